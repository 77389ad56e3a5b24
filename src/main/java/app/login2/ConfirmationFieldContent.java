/*
 * Draws ConfirmationForm's top bar: a title with a back action, tied to the form's shared
 * ScrollState through rememberScrollTopBarContent.
 */
package app.login2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmationFieldContent implements Function2 {
    public final ScrollState uiState;
    public final kc.a_2 updateState;

    public ConfirmationFieldContent(ScrollState scrollState, kc.a_2 backAction) {
        this.uiState = scrollState;
        this.updateState = backAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped when the low two bits of changed equal 2 and t() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ScrollStateAdapter rememberScrollPosition = TopBarsKt.rememberScrollTopBarContent((B.B0_2) this.uiState, (Z.i_2) composer);
            // The title uses the same string id that AuthBody uses for account ordinal 0, so the
            // title does not follow the account.
            TopBarsKt.topBarWithBack(StringResources.stringResource(2131821140, composer), this.updateState, null, null, 0L, null, rememberScrollPosition, (Z.i_2) composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
