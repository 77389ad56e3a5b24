/*
 * Draws the registration submit button as an item. The button is enabled only while the
 * registration state allows submitting and no registration is running. Its click runs a remembered
 * QrLoginActions bound to the view model, and its label content is PrimaryButtonContent built with
 * the showError flag.
 */
package app.login2;

import Z.Composer;
import kc.Function0;
import kc.Function3;
import lc.Intrinsics;
import kotlin.Unit;
import app.ui.ContentButtonHolder;
import app.ui.qrscan.QrLoginActions;

public final class ForgotPasswordSubmitItem implements Function3 {
    public final RegistrationViewModel viewModel;
    public final Z.m0_2 state;
    public final boolean showError;

    public ForgotPasswordSubmitItem(RegistrationViewModel viewModel, Z.m0_2 state, boolean showError) {
        this.viewModel = viewModel;
        this.state = state;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        H.c_2 item = (H.c_2) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 4 of the flags is set, bit 0 is clear and the composer is skipping.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.m1_2 state = this.state;
            // Example: isRegistering false and isSubmitButtonEnabled true gives z = true; a
            // running registration or a disabled flag turns it false.
            boolean z = !((RegistrationScreenState) state.getValue()).isRegistering && ((RegistrationScreenState) state.getValue()).isSubmitButtonEnabled;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.w, 320, 48);
            composer.startReplaceGroup(1418872625);
            RegistrationViewModel viewModel = this.viewModel;
            // The click handler is cached and rebuilt only when a different view model instance
            // arrives.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new QrLoginActions(viewModel, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ContentButtonHolder.ContentButton(kc.a_2.of(onClick), modifier, null, null, z, h0.b_2.c(1733980390, new PrimaryButtonContent(showError), composer), (Z.i_2) composer, 196608, 12);
        }
        return Unit.INSTANCE;
    }
}
