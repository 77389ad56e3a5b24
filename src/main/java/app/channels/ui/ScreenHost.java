package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.Analytics;
import app.playback.PlaybackSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays ChannelListKt.ChannelListScreen with the eleven values captured at construction, as a
 * two-argument function that takes a Composer and ignores its second argument. Go by the stored
 * types rather than the field names: contentState holds Analytics, callbacks the PlaybackSource,
 * colors the navigator and theme the visible-info value.
 */
public final class ScreenHost implements Function2 {
    public final Analytics contentState;
    public final boolean showTopBar;
    public final ChannelListViewModel screenModel;
    public final Function3 contentLambda;
    public final Function1 sideEffect;
    public final Modifier modifier;
    public final PlaybackSource callbacks;
    public final H.B_2 colors;
    public final G.p0_2 theme;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenHost(Analytics analytics, boolean z, ChannelListViewModel channelListViewModel, Function3 function3, Function1 function1, Modifier modifier, PlaybackSource playbackSource, H.B_2 navigator, G.p0_2 columnScope, int i, int i2) {
        this.contentState = analytics;
        this.showTopBar = z;
        this.screenModel = channelListViewModel;
        this.contentLambda = function3;
        this.sideEffect = function1;
        this.modifier = modifier;
        this.callbacks = playbackSource;
        this.colors = navigator;
        this.theme = columnScope;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before C0.h_2.z converts them; captured flags 48
        // become 49 first.
        int updatedFlags = C0.h_2.z(this.changedFlags | 1);
        ChannelListViewModel viewModel = screenModel;
        G.p0_2 columnScope = theme;
        int i = defaultFlags;
        // The argument order must match ChannelListScreen's parameter order exactly; defaultFlags
        // are passed through unchanged.
        ChannelListKt.ChannelListScreen(contentState, showTopBar, viewModel, contentLambda, sideEffect, modifier, callbacks, colors, columnScope, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
