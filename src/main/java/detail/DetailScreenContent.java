/*
 * Holds a DetailItem and ten screen callbacks. When invoked with a composer and flags, it hands
 * all of them, in one fixed order, to DetailScreensKt.ContentActions.
 */
package detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final DetailItem detail;
    public final Function2<String, String, Unit> onEpisodeSelect;
    public final Function1<DetailItem, Unit> onPosterClick;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final Function1<Long, Unit> onSeekTo;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onFavorite;
    public final Function0<Unit> onReminder;
    public final Function0<Unit> onDismiss;

    /**
     * The parameter order here differs from the order passed to ContentActions. function0 is back,
     * function02 retry, function1 seek, function2 episode select, function03 to function07 play,
     * share, favorite, reminder and dismiss, and function12 poster click. Swapping two Function0
     * arguments still compiles but wires the wrong action.
     */
    public DetailScreenContent(DetailItem detailState, Function0<Unit> function0, Function0<Unit> function02, Function1<? super Long, Unit> function1,
            Function2<? super String, ? super String, Unit> function2, Function0<Unit> function03, Function0<Unit> function04,
            Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function1<? super DetailItem, Unit> function12) {
        this.detail = detailState;
        this.onBack = function0;
        this.onRetry = function02;
        // These casts only narrow generic types, so nothing is checked at runtime.
        this.onSeekTo = (Function1<Long, Unit>) function1;
        this.onEpisodeSelect = (Function2<String, String, Unit>) function2;
        this.onPlay = function03;
        this.onShare = function04;
        this.onFavorite = function05;
        this.onReminder = function06;
        this.onDismiss = function07;
        this.onPosterClick = (Function1<DetailItem, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ContentActions runs unless the low two flag bits equal 2 and composer.t() is true. For
        // example, flags 2 with t() true call composer.y(), while flags 3 always reach
        // ContentActions.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            DetailScreensKt.ContentActions(this.detail, this.onBack, this.onRetry, this.onSeekTo, this.onEpisodeSelect, this.onPlay, this.onShare, this.onFavorite, this.onReminder, this.onDismiss, this.onPosterClick, null, null, composer, 0, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
