/*
 * Fills the small form with one ContentButton that runs confirm and shows
 * DeleteAccountConstants.buttonContent as its label. The button is enabled only while
 * state.isDeleting is false.
 */
package ui.deleteaccount;

import G.u_2;

import Z.i_2;

import app.ui.ContentButtonHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SmallFormContent implements Function3 {

    /**
     * The state is captured at construction, so a new isDeleting value needs a new instance built
     * by ScaffoldContent.
     */
    public final DeleteAccountState state;

    public final Function0<Unit> confirm;

    public SmallFormContent(DeleteAccountState state, Function0<Unit> confirm) {
        this.state = state;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u_2 SmallFormContainer = (u_2) scopeObj;
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        // Example: changed 16 gives 16 & 17 == 16, so composer.t() decides whether to skip; 17 or
        // 0 always draws the button.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ContentButtonHolder.ContentButton((kc.a_2) kc.a_2.of(this.confirm), androidx.compose.foundation.layout.i_2.a, null, null, !this.state.isDeleting, DeleteAccountConstants.buttonContent, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
