/*
 * Draws the top-bar slot of the devices PageScaffold: a back-button bar titled from a string
 * resource that calls navigateBack when pressed.
 */
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public final Function0<Unit> navigateBack;

    public EmptyStateContent(Function0<Unit> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // With no inputs of its own, only bit 0 (force) and bit 1 count. A value of 2 means
        // nothing to update, so the bar is skipped while the composer is skipping.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarsKt.BackButtonTopBar(StringResources_androidKt.stringResource(2131821420, composer), navigateBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
