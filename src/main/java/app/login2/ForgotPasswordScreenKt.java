/*
 * Composes the forgot-password page. It passes ScreenType.ForgotPassword to
 * AnalyticsScreenViewEffect, then fills a PageScaffold with SheetLabels.paddingContent in its
 * second slot and a SettingsSectionLambda wrapping confirm as its content.
 */
package app.login2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.analytics.ScreenType;
import app.login.AnalyticsScreenViewEffectKt;
import app.saved.SettingsSectionLambda;
import app.player.ActionButtonContent;
import app.ui.RecommendationLayouts;

import kotlin.jvm.functions.Function0;
import lc.Intrinsics;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(int changed, Composer composer, Modifier modifier, Function0 confirm) {
        Intrinsics.g(confirm, "confirm");
        ComposerImpl composerImpl = composer.q(1669404932);
        // Only confirm's slot (bits 1-2) is checked, and 48 fills the modifier slot. With mask 19
        // and target 18, the body is skipped only when bit 0 is clear, confirm holds its lower
        // flag 2 and t() returns true.
        if (((((changed & 6) == 0 ? (composerImpl.m(confirm) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // A missing modifier becomes Modifier.Companion.w, and that value is what goes to the
            // restart.
            if (modifier == null) {
                modifier = Modifier.Companion.w;
            }
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.ForgotPassword, null, null, null, composerImpl, 6, 14);
            RecommendationLayouts.PageScaffold(SizeKt.c(modifier, 1.0f), SheetLabels.paddingContent, null, 0L, ComposableLambdaKt.c(1361838843, new SettingsSectionLambda(kc.a_2.of(confirm), 2), composerImpl), composerImpl, 24624, 12);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart object wraps confirm the same way the content does, along with the
            // modifier and the original changed value.
            scope.d = new ActionButtonContent(kc.a_2.of(confirm), modifier, changed);
        }
    }
}
