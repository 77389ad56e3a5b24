/*
 * Builds the channel list screen. ChannelListScreen works out which arguments changed, supplies
 * default Analytics and ChannelListViewModel instances when the defaults path is taken, reads the
 * view model's uiState, and lays out a RecommendationLayouts.PageScaffold. That scaffold gets a
 * close button, an optional banner and the screen body. At the end, a ScreenContentLambda carrying
 * every argument is stored on the returned scope so the whole call can be repeated.
 */
package app.content.screens;

import Z.m1_2;

import analytics.Analytics;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels.ui.ChannelListViewModel;

import playback.PlaybackSource;

import app.ui.AdBannerData;
import app.ui.RecommendationLayouts;

import resource.Resource;

import app.channels.ui.ModelContent;

public final class ScreenNavigationHost {
    public static final void ChannelListScreen(kc.a_2 close, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play, kc.l_2 showSnackbar,
            Modifier modifier, Analytics analytics, PlaybackSource playbackSource, ChannelListViewModel viewModel, Z.i_2 composer, int changed) {
        Modifier modifier2;
        Analytics analytics2;
        ChannelListViewModel viewModel2;
        lc.k_2.g(close, "close");
        lc.k_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.k_2.g(navigateToWebView, "navigateToWebView");
        lc.k_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.k_2.g(play, "play");
        lc.k_2.g(showSnackbar, "showSnackbar");
        // Every later step goes through restartComposer, which composer.q returns for this fixed
        // key; the scope that receives the replay lambda comes from its X call.
        Z.j_2 restartComposer = composer.q(1546160246);
        int changedFlags;
        // Each parameter owns a slot of bits in changed. When a slot is empty, that parameter's m
        // check fills it with the higher bit (4, 32, 256 ...) if m returns true, and the lower bit
        // (2, 16, 128 ...) otherwise. Example: changed 0 with m(close) true starts changedFlags at
        // 4.
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.m(close) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= restartComposer.m(navigateToImageDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= restartComposer.m(navigateToWebView) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= restartComposer.m(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= restartComposer.m(play) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= restartComposer.m(showSnackbar) ? 131072 : 65536;
        }
        // 0x180000 is always set. When the 0xc00000 bits of changed are empty, 0x400000 is added
        // as well, giving 0x580000. The 0x30000000 group gets 0x10000000 without any m check.
        int allFlags = 0x180000 | changedFlags;
        if ((0xc00000 & changed) == 0) {
            allFlags = 0x580000 | changedFlags;
        }
        if ((0x6000000 & changed) == 0) {
            allFlags |= restartComposer.m(playbackSource) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            allFlags |= 0x10000000;
        }
        // The body is skipped only when the masked flags equal 306783378 (0x12492492) and
        // restartComposer.t() is true; in that case the incoming modifier, analytics and view
        // model are kept.
        if ((0x12492493 & allFlags) == 306783378 && restartComposer.t()) {
            restartComposer.y();
            modifier2 = modifier;
            analytics2 = analytics;
            viewModel2 = viewModel;
        } else {
            restartComposer.q0();
            int resolvedFlags;
            // The passed modifier, analytics and viewModel survive only when bit 0 of changed is
            // set and restartComposer.c0() is false. On the other path all three are replaced by
            // the defaults below, whatever was passed.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                modifier2 = modifier;
                analytics2 = analytics;
                // 0x8e3fffff clears bits 22-24 and 28-30 and keeps every other bit of allFlags.
                resolvedFlags = allFlags & 0x8e3fffff;
                viewModel2 = viewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion.w;
                Cd.b_2 injectionScope = E2.J_2.e(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 injector = com.google.android.gms.internal.atv_ads_framework.h_2.h(restartComposer);
                restartComposer.f(511388516);
                boolean invalid = restartComposer.L(null) | restartComposer.L(injectionScope);
                Object cached = restartComposer.g();
                // Analytics is created by C8.p_2.f from the injector and injectionScope only when
                // restartComposer.L reports a change or the stored value is Z.i_2.a_2.a. Otherwise
                // the stored instance is reused.
                if (invalid || cached == Z.i_2.a_2.a) {
                    cached = C8.p_2.f(injector, Analytics.class, injectionScope, null, null);
                    restartComposer.E(cached);
                }
                A4.c_2.c(restartComposer, false, false, false);
                analytics2 = (Analytics) cached;
                restartComposer.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(restartComposer);
                // When k2.a_2.a yields no ViewModelStoreOwner, the call stops with
                // IllegalStateException and no view model is resolved.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, restartComposer);
                Cd.b_2 rootScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model is looked up by its class in the owner's ViewModelStore, together
                // with the extras and rootScope obtained just above.
                ViewModel resolved = ld.a_2.a(lc.z_2.a(ChannelListViewModel.class), owner.getViewModelStore(), extras, rootScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel2 = (ChannelListViewModel) resolved;
                modifier2 = companion;
                resolvedFlags = allFlags & 0x8e3fffff;
            }
            restartComposer.W();
            // uiState is read through i2.b_2.a, and each getValue below takes the Resource current
            // at that moment.
            m1_2 uiState = i2.b_2.a(viewModel2.uiState, restartComposer);
            h0.a_2 bannerBody = h0.b_2.c(-65890455, new ModelContent(analytics2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 1), restartComposer);
            h0.a_2 closeButton = h0.b_2.c(-2058874394, new SmallTopBarContent(close), restartComposer);
            AdBannerData bannerData = (AdBannerData) ((Resource) uiState.getValue()).getData();
            restartComposer.M(1943393587);
            // When the Resource's data is null, bannerContent stays null and PageScaffold receives
            // null in its banner position; otherwise the AdBannerData is passed to bannerBody
            // through ContentWithArgumentLambda.
            h0.a_2 bannerContent = bannerData == null ? null : h0.b_2.c(-1738497367, new ContentWithArgumentLambda(bannerBody, bannerData), restartComposer);
            restartComposer.V(false);
            // The flags move bits 19-21 of resolvedFlags down to bits 1-3 (>> 18 & 0xe) and add
            // 0x6030. Example: the preset 0x180000 becomes 6, which gives 0x6036.
            RecommendationLayouts.PageScaffold(modifier2, closeButton, bannerContent, 0L, h0.b_2.c(1163941791, new ScreenScaffoldContent(analytics2, viewModel2, play, showSnackbar, playbackSource), restartComposer), restartComposer,
                    resolvedFlags >> 18 & 0xe | 0x6030, 8);
        }
        Z.C0_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // The replay keeps the original changed value, but uses the resolved analytics and
            // viewModel rather than the arguments passed in.
            scopeUpdate.d = new ScreenContentLambda(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, modifier2.lowered(), analytics2, playbackSource, viewModel2, changed);
        }
    }
}
