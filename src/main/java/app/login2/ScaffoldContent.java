/*
 * Content slot of ConfirmationForm's scaffold. It receives the CarouselMetrics scope and passes
 * the captured form state, together with the scope's start offset and visible info, to AuthBody.
 */
package app.login2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import app.login.FormError;
import app.ui.CarouselMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final String $code;
    public final boolean $enabled;
    public final Function1<String, Unit> $onCodeChange;
    public final Function0<Unit> $onSubmit;
    public final FormError $session;
    public final RegistrationAccount $state;
    public final ScrollState $uiState;

    public ScaffoldContent(String code, FormError formError, RegistrationAccount registrationAccount, boolean enabled, ScrollState scrollState, Function0<Unit> onSubmit, Function1<? super String, Unit> onCodeChange) {
        this.$code = code;
        this.$session = formError;
        this.$state = registrationAccount;
        this.$enabled = enabled;
        this.$uiState = scrollState;
        this.$onSubmit = onSubmit;
        this.$onCodeChange = (Function1<String, Unit>) onCodeChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(carouselMetrics, "$this$ScreenScaffold");
        // If the scope slot (bits 1-2) is unset, bit 3 of changed picks which of two composer
        // checks yields 4 or 2. The body is skipped only when the result masked with 19 equals 18;
        // for example, changed 16 with a check returning false gives 18.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // changed 0 leaves every AuthBody slot unset, so AuthBody checks each argument itself;
            // the null modifier is replaced inside AuthBody by Modifier.Companion.w.
            AuthScreenKt.AuthBody(this.$code, this.$session, this.$state, this.$enabled, carouselMetrics.getStartOffset(), carouselMetrics.getVisibleInfo(), this.$uiState, this.$onSubmit, this.$onCodeChange, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
