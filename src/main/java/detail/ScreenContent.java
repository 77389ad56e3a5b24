/*
 * Composes the detail screen's top bar. It derives a scroll progress from the list state, takes
 * the title from the loaded detail item, and passes the back callback and an action-mode
 * ScreenSlot to BackButtonTopBar. The resource state is read on each invocation, so the title
 * follows whatever item is currently loaded.
 */
package detail;

import app.ui.TopBarsKt;
import app.ui.ListScrollProgress;
import app.ui.PlayerControlsState;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resource.Resource;
public final class ScreenContent implements Function2 {
    public final PlayerControlsState State;
    public final Function1<String, Unit> callback;
    public final Z.m0_2 info;
    public final Function0<Unit> input;
    public final ExoPlayer player;
    public final H.B_2 update;

    public ScreenContent(H.B_2 lazyColumnState, Function0 function0, Z.m0_2 mutableState, PlayerControlsState playerControlsState, ExoPlayer exoPlayer, Function1 function1) {
        this.update = lazyColumnState;
        this.input = function0;
        this.info = mutableState;
        this.State = playerControlsState;
        this.player = exoPlayer;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.a_2 value;
        Z.i_2 composer = (Z.i_2) obj;
        // Mask 3 keeps bits 0 and 1. Only a value of 2 lets composer.t() decide whether
        // composer.y() runs instead of the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ListScrollProgress listScrollProgress = TopBarsKt.rememberLazyListTopBarContent(this.update, composer);
            Z.m0_2 info = this.info;
            DetailItem detailItem = (DetailItem) ((Resource) info.getValue()).getOrNull();
            String name;
            // When getOrNull yields no item, or the item's title is null, the bar gets an empty
            // string rather than null.
            if (detailItem == null || (name = detailItem.title) == null) {
                name = "";
            }
            // The four-argument constructor sets state 0, so this slot runs the top-bar actions
            // branch with the same resource state used for the title.
            value = h0.b_2.c(-1819665349, new ScreenSlot(this.State, this.player, info, this.callback), composer);
            TopBarsKt.BackButtonTopBar(name, this.input, null, value, 0L, null, listScrollProgress, composer, 3072, 52);
        }
        return Unit.INSTANCE;
    }
}
