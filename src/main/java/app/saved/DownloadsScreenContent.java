package app.saved;

import androidx.compose.runtime.MutableState;

import app.telemetry.Analytics;
import app.ui.CarouselMetrics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the downloads screen inside its scaffold (the lambda given to the page): SavedScreen with the
 * scaffold's padding, the downloads state, the cards, the view model, the edit-mode flag and the play
 * callback.
 */
public final class DownloadsScreenContent implements Function3 {
    public final DownloadsViewModel viewModel;
    public final Z.m0_2 screenState;
    public final Z.m0_2 editMode;
    public final List items;
    public final Function3 playDownloaded;
    public final Analytics analytics;

    public DownloadsScreenContent(DownloadsViewModel viewModel, Z.m0_2 screenState, Z.m0_2 editMode, List items,
            Function3 playDownloaded, Analytics analytics) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.editMode = editMode;
        this.items = items;
        this.playDownloaded = playDownloaded;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics scaffold = (CarouselMetrics) scopeArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");
        SavedScreenKt.SavedScreen(analytics, scaffold.getContentPadding(), (MutableState) screenState, items, viewModel,
                (MutableState) editMode, playDownloaded);
        return Unit.INSTANCE;
    }
}
