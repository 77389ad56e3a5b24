/*
 * Calls ScreenNavigationHost.ChannelListScreen again with the ten final values captured at
 * construction, the composer it receives, and a changed value built from flags. The argument order
 * in k follows the constructor order, except that flags becomes the changed value placed after the
 * composer.
 */
package app.content.screens;

import analytics.Analytics;

import app.channels.ui.ChannelListViewModel;

import playback.PlaybackSource;

public final class ScreenContentLambda implements kc.p_2 {
    public final Analytics dataSource;
    public final int flags;
    public final kc.p_2 header;
    public final kc.q_2 itemContent;
    public final kc.a_2 onBack;
    public final kc.l_2 onLoad;
    public final kc.l_2 onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final PlaybackSource playbackSource;
    public final kc.l_2 onSelect;
    public final ChannelListViewModel viewModel;

    public ScreenContentLambda(kc.a_2 onBack, kc.l_2 onSelect, kc.p_2 header, kc.l_2 onLoad, kc.q_2 itemContent, kc.l_2 onRetry,
            androidx.compose.ui.e_2 modifier, Analytics dataSource, PlaybackSource playbackSource, ChannelListViewModel viewModel, int flags) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.header = header;
        this.onLoad = onLoad;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.dataSource = dataSource;
        this.playbackSource = playbackSource;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The low bit is always set before C0.h_2.z, so stored flags of 0 and 1 give the same
        // input.
        int changed = C0.h_2.z(this.flags | 1);
        PlaybackSource playbackSource = this.playbackSource;
        ChannelListViewModel viewModel = this.viewModel;
        ScreenNavigationHost.ChannelListScreen(this.onBack, this.onSelect, this.header, this.onLoad, this.itemContent, this.onRetry, this.modifier,
                this.dataSource, playbackSource, viewModel, composer, changed);
        return Xb.y_2.a;
    }
}
