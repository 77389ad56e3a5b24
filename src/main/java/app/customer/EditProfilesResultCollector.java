/*
 * Runs as a coroutine body that reads the "profile_id" and "profile_name" entries from the saved
 * state and removes them. It calls onProfileSelected when both entries are present, or
 * onAddProfile when only the id is present and equals -1. k creates a copy through m and runs r on
 * it, and the copy carries the same handle and callbacks.
 */
package app.customer;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfilesScreenKt$EditProfilesScreen$1$1", f = "EditProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class EditProfilesResultCollector extends dc.i_2 implements kc.p_2 {
    public final androidx.lifecycle.J_2 savedStateHandle;
    public final kc.p_2<Long, String, Xb.y_2> onProfileSelected;
    public final kc.a_2<Xb.y_2> onAddProfile;

    public EditProfilesResultCollector(androidx.lifecycle.J_2 savedStateHandle, kc.p_2<? super Long, ? super String, Xb.y_2> onProfileSelected, kc.a_2<Xb.y_2> onAddProfile, bc.d_2<? super EditProfilesResultCollector> continuation) {
        super(2, (bc.d_2) continuation);
        this.savedStateHandle = savedStateHandle;
        this.onProfileSelected = (kc.p_2<Long, String, Xb.y_2>) onProfileSelected;
        this.onAddProfile = onAddProfile;
    }

    @Override
    public final Object k(Object o, Object o1) {
        wc.A_2 coroutineScope = (wc.A_2) o;
        return ((EditProfilesResultCollector) m((bc.d_2) o1, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new EditProfilesResultCollector(this.savedStateHandle, this.onProfileSelected, this.onAddProfile, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        androidx.lifecycle.J_2 savedStateHandle = this.savedStateHandle;
        Long l = (Long) savedStateHandle.b("profile_id");
        String str = null;
        // Each entry is removed as soon as it is read, so a later run of r finds nothing and calls
        // neither callback.
        if (l != null) {
            savedStateHandle.d("profile_id");
        } else {
            l = null;
        }
        String str2 = (String) savedStateHandle.b("profile_name");
        if (str2 != null) {
            savedStateHandle.d("profile_name");
            str = str2;
        }
        // For id 7 with name "Kids", onProfileSelected gets (7, "Kids"); for id -1 with no name,
        // onAddProfile runs; with no id at all, nothing is called.
        if (l != null && str != null) {
            this.onProfileSelected.k(l, str);
        } else if (l != null && l.longValue() == -1) {
            this.onAddProfile.c();
        }
        // "pin_result" is written with null on every run, whichever branch was taken.
        savedStateHandle.e(null, "pin_result");
        return Xb.y_2.a;
    }
}
