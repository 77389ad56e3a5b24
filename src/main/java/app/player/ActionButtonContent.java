/*
 * One callback class serves two functions and picks between them by classId. The first constructor
 * sets 0, and k then calls ActionButton again. The second sets 1, and k calls
 * ForgotPasswordScreen. Both calls pass the stored modifier and onClick with C0.h_2.z of $$changed
 * | 1.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.login2.ForgotPasswordScreenKt;

public final class ActionButtonContent implements kc.p_2 {
    public final int classId;
    public final Modifier $modifier;
    public final kc.a_2 $onClick;
    public final int $$changed;

    public ActionButtonContent(Modifier modifier, kc.a_2 onClick, int changed) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                ActionButton.ActionButton(C0.h_2.z(this.$$changed | 1), composer, this.$modifier, this.$onClick);
                return Xb.y_2.a;
            default: {
                int updatedChanged = C0.h_2.z(this.$$changed | 1);
                kc.a_2 onClick = this.$onClick;
                ForgotPasswordScreenKt.ForgotPasswordScreen(updatedChanged, composer, this.$modifier, onClick);
                return Xb.y_2.a;
            }
        }
    }

    /**
     * Only the argument order tells this constructor from the first one, so swapping onClick and
     * modifier at a call site selects the other branch of k.
     */
    public ActionButtonContent(kc.a_2 onClick, Modifier modifier, int changed) {
        this.classId = 1;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
