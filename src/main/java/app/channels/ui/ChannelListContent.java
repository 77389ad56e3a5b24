/*
 * Restart lambda for ChannelList. It holds every argument of one ChannelList call together with
 * the caller's changed bits and default mask. When invoked with a composer, it calls ChannelList
 * again with them.
 */
package app.channels.ui;

import analytics.Analytics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import playback.PlaybackSource;

import recomposition.ChangedFlags;

import runtime.Composer;

import app.navigation2.StringConsumer;

public final class ChannelListContent implements Function2 {
    public final int $$changed;
    /**
     * The default mask from the original call, forwarded unchanged as ChannelList's last argument.
     */
    public final int $$default;
    public final Analytics $eventsUiState;
    public final Function3 $footer;
    public final Function2 $header;
    public final StringConsumer $listState;
    public final Modifier $modifier;
    public final Function0 $onBackClick;
    public final Function1 $onChannelClick;
    public final Function1 $onFilterSelected;
    public final Function0 $onRefreshClick;
    public final Function0 $onRetryClick;
    public final PlaybackSource $state;
    public final ChannelListViewModel $viewModel;

    public ChannelListContent(Function0 onBackClick, Function1 onFilterSelected, Function0 onRetryClick, Function0 onRefreshClick, Function2 header, Function1 onChannelClick, Function3 footer, StringConsumer listState, Modifier modifier, Analytics eventsUiState, PlaybackSource state, ChannelListViewModel viewModel, int changed, int defaultMask) {
        this.$onBackClick = onBackClick;
        this.$onFilterSelected = onFilterSelected;
        this.$onRetryClick = onRetryClick;
        this.$onRefreshClick = onRefreshClick;
        this.$header = header;
        this.$onChannelClick = onChannelClick;
        this.$footer = footer;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$eventsUiState = eventsUiState;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The int passed to invoke is unboxed and dropped. The forwarded flags are $$changed with
        // bit 0 set, passed through ChangedFlags.update.
        ChannelListKt.ChannelList(this.$onBackClick, this.$onFilterSelected, this.$onRetryClick, this.$onRefreshClick, this.$header, this.$onChannelClick, this.$footer, this.$listState, this.$modifier, this.$eventsUiState, this.$state, this.$viewModel, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
