/*
 * Draws a top bar with a back button, titled with a localized string, whose button runs the stored
 * callback. The drawing is skipped when the flags and the composer allow it.
 */
package app.subscriptions;

import androidx.compose.runtime.Composer;

import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResourcesKt;

public final class ErrorMessageContent implements Function2 {
    public final Function0<Unit> onRetry;

    public ErrorMessageContent(Function0<Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int i = ((Number) b).intValue();
        // With flags of 2 and a skipping composer the body is skipped. Flags of 3 or 0 always
        // redraw.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String purchaseErrorMessage = StringResourcesKt.stringResource(2131821440, composer);
            TopBarsKt.BackButtonTopBar(purchaseErrorMessage, this.onRetry, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
