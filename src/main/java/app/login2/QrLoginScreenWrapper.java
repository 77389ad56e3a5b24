/*
 * Captures the arguments of LoginScreenKt.loginForm, plus two flag integers, so k can replay that
 * call later. The field names don't match their contents: state holds the Country and info holds
 * the LoginScreenState. k passes them as the first and fourth arguments and forwards seventeen
 * values in field order.
 */
package app.login2;

import eu.motv.core.model.Provider;

public final class QrLoginScreenWrapper implements kc.p_2 {
    public final Country state;
    public final boolean isSubmitting;
    public final Provider provider;
    public final LoginScreenState info;
    public final kc.a_2 onCancel;
    public final kc.l_2 onNameChange;
    public final kc.l_2 onUrlChange;
    public final kc.a_2 onSubmit;
    public final kc.a_2 onClear;
    public final kc.a_2 onHelp;
    public final kc.l_2 content;
    public final kc.a_2 onAction1;
    public final kc.a_2 onAction2;
    public final kc.a_2 onAction3;
    public final kc.l_2 onAction4;
    public final kc.l_2 onValueChanged;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters map to fields by position, not by name. function13 fills content, function05 to
     * function07 fill onAction1 to onAction3, function14 fills onAction4 and function15 fills
     * onValueChanged. Swapping two lambdas of the same type still compiles but wires the wrong
     * callback.
     */
    public QrLoginScreenWrapper(Country country, boolean z, Provider provider, LoginScreenState loginScreenState, kc.a_2 function0,
                                kc.l_2 function1, kc.l_2 function12, kc.a_2 function02, kc.a_2 function03, kc.a_2 function04, kc.l_2 function13,
                                kc.a_2 function05, kc.a_2 function06, kc.a_2 function07, kc.l_2 function14, kc.l_2 function15, androidx.compose.ui.e_2 modifier, int i, int i2) {
        this.state = country;
        this.isSubmitting = z;
        this.provider = provider;
        this.info = loginScreenState;
        this.onCancel = function0;
        this.onNameChange = function1;
        this.onUrlChange = function12;
        this.onSubmit = function02;
        this.onClear = function03;
        this.onHelp = function04;
        this.content = function13;
        this.onAction1 = function05;
        this.onAction2 = function06;
        this.onAction3 = function07;
        this.onAction4 = function14;
        this.onValueChanged = function15;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before C0.h_2.z, so a stored 2 becomes 3.
        int z = C0.h_2.z(this.changedFlags | 1);
        int z2 = C0.h_2.z(this.changedFlags2);
        LoginScreenState loginScreenState = this.info;
        kc.l_2 function1 = this.onValueChanged;
        LoginScreenKt.loginForm(this.state, this.isSubmitting, this.provider, loginScreenState, this.onCancel, this.onNameChange, this.onUrlChange, this.onSubmit, this.onClear, this.onHelp,
                this.content, this.onAction1, this.onAction2, this.onAction3, this.onAction4, function1, this.modifier);
        return Xb.y_2.a;
    }
}
