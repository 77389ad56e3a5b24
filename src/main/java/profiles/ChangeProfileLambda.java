/*
 * Runs once the PIN screen has reported back. It applies the profile held in selectedProfile
 * through selectProfile when one is present, then resets the "pin_result" entry in
 * savedStateHandle. ChangeProfileScreen builds it with either the remembered pick or a fresh state
 * holding null, so a rejected PIN only resets the result.
 */
package profiles;

import Xb.y_2;

import Z.m0_2;

import androidx.lifecycle.J_2;

import eu.motv.core.model.Profile;

import wc.A_2;

public final class ChangeProfileLambda extends dc.i_2 implements kc.p_2 {
    public final kc.l_2<Profile, y_2> selectProfile;
    public final J_2 savedStateHandle;
    public final m0_2<Profile> selectedProfile;

    public ChangeProfileLambda(kc.l_2<? super Profile, y_2> selectProfile, J_2 savedStateHandle, m0_2<Profile> selectedProfile, bc.d_2<? super ChangeProfileLambda> continuation) {
        super(2, (bc.d_2) continuation);
        this.selectProfile = (kc.l_2<Profile, y_2>) selectProfile;
        this.savedStateHandle = savedStateHandle;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        // Makes a fresh copy bound to the given continuation through m, then runs that copy's
        // body.
        return ((ChangeProfileLambda) m((bc.d_2) obj2, coroutineScope)).r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        J_2 savedStateHandle = this.savedStateHandle;
        return new ChangeProfileLambda(this.selectProfile, savedStateHandle, this.selectedProfile, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        // Read when the body runs, so the profile that ProfileSelectedCallback stored before the
        // PIN screen is the one applied.
        Profile profile = (Profile) this.selectedProfile.getValue();
        if (profile != null) {
            this.selectProfile.a(profile);
        }
        // Clears the result so the selection is applied only once
        this.savedStateHandle.e(null, "pin_result");
        return y_2.a;
    }
}
