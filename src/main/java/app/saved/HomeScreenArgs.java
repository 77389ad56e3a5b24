/*
 * Stores every argument of one HomeScreenKt.HomeScreen call, from the navigation callbacks and
 * play action to the analytics service and RecordingsViewModel, so that k can repeat the call with
 * a new composer. The arguments go back in the order they were captured.
 */
package app.saved;

import app.analytics.Analytics;
import app.navigation2.PlayerSearchReference3;

/** Restart lambda of HomeScreenKt.HomeScreen: composes it again with the captured arguments. */
public final class HomeScreenArgs implements kc.p_2 {
    public final kc.p_2 navigateToDetail;
    public final kc.p_2 navigateToGenreDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.a_2 navigateToDalnoTo;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;
    public final PlayerSearchReference3 playerSearchReference;
    public final androidx.compose.ui.e_2 modifier;
    public final Analytics analyticsService;
    public final RecordingsViewModel viewModel;
    /**
     * First flag word of the original call; k sets its bit 0 before the rerun.
     */
    public final int changed;
    /**
     * Second flag word; k passes it through C0.h_2.z as stored, without setting bit 0, so only the
     * first word carries that bit.
     */
    public final int changed1;

    public HomeScreenArgs(kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail,
            kc.a_2 navigateToDalnoTo, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            PlayerSearchReference3 playerSearchReference, androidx.compose.ui.e_2 modifier, Analytics analyticsService,
            RecordingsViewModel viewModel, int changed, int changed1) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToDalnoTo = navigateToDalnoTo;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.playerSearchReference = playerSearchReference;
        this.modifier = modifier;
        this.analyticsService = analyticsService;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The changedValue given to k is only cast to Integer. Both flag words come from the
        // fields, so each rerun sends the same flags; for example, changed 6 goes to C0.h_2.z as
        // 7.
        HomeScreenKt.HomeScreen(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToDalnoTo,
                navigateToWebView, navigateViaDeepLink, play, playerSearchReference, modifier, analyticsService, viewModel,
                (Z.i_2) composer, C0.h_2.z(changed | 1), C0.h_2.z(changed1));
        return Xb.y_2.a;
    }
}
