/*
 * Captures every argument of LoginScreenKt.loginStateContent, plus two flag integers, so the call
 * can be replayed later through k. The constructor stores its twenty parameters by position in
 * declaration order. k passes the eighteen data and callback fields back out in that same order,
 * ending with onValueChanged, onValueChanged2 and modifier. Because the mapping is by position,
 * reordering either the constructor parameters or the fields changes which callback reaches which
 * slot of loginStateContent.
 */
package app.login2;

import resource.Resource;
import eu.motv.core.model.Provider;

public final class LoginScreenWrapper implements kc.p_2 {
    public final Country info;
    public final boolean isSubmitting;
    public final Provider provider;
    public final Resource onIdle;
    public final kc.a_2 onCancel;
    public final kc.l_2 onNameChange;
    public final kc.l_2 onUrlChange;
    public final kc.a_2 onSubmit;
    public final kc.a_2 onClear;
    public final kc.a_2 onHelp;
    public final kc.p_2 content;
    public final kc.a_2 onAction1;
    public final kc.a_2 onAction2;
    public final kc.a_2 onAction3;
    public final kc.a_2 onAction4;
    public final kc.l_2 onValueChanged;
    public final kc.l_2 onValueChanged2;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public LoginScreenWrapper(Country country, boolean z, Provider provider, Resource resource, kc.a_2 function0, kc.l_2 function1,
                              kc.l_2 function12, kc.a_2 function02, kc.a_2 function03, kc.a_2 function04, kc.p_2 function2,
                              kc.a_2 function05, kc.a_2 function06, kc.a_2 function07, kc.a_2 function08, kc.l_2 function13,
                              kc.l_2 function14, androidx.compose.ui.e_2 modifier, int i, int i2) {
        this.info = country;
        this.isSubmitting = z;
        this.provider = provider;
        this.onIdle = resource;
        this.onCancel = function0;
        this.onNameChange = function1;
        this.onUrlChange = function12;
        this.onSubmit = function02;
        this.onClear = function03;
        this.onHelp = function04;
        this.content = function2;
        this.onAction1 = function05;
        this.onAction2 = function06;
        this.onAction3 = function07;
        this.onAction4 = function08;
        this.onValueChanged = function13;
        this.onValueChanged2 = function14;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // The cast to Integer just before this makes k throw ClassCastException when the second
        // argument has another type. C0.h_2.z receives changedFlags with its lowest bit forced on:
        // a stored 4 becomes 5, and a stored 5 stays 5.
        int z = C0.h_2.z(this.changedFlags | 1);
        int z2 = C0.h_2.z(this.changedFlags2);
        kc.l_2 function1 = this.onValueChanged2;
        androidx.compose.ui.e_2 modifier = this.modifier;
        LoginScreenKt.loginStateContent(this.info, this.isSubmitting, this.provider, this.onIdle, this.onCancel, this.onNameChange, this.onUrlChange, this.onSubmit, this.onClear, this.onHelp,
                this.content, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onValueChanged, function1, modifier);
        return Xb.y_2.a;
    }
}
