package app.effects;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SlotComposer;
import java.util.List;

/**
 * Loads the next page of a list once its end shows: when the last visible item is within buffer
 * items of the last one, loadMore is called (once each time the end comes into view).
 */
public final class LoadMoreEffect {
    private LoadMoreEffect() {
    }

    public static void Effect(LazyListState listState, kotlin.jvm.functions.Function0 loadMore, int buffer,
            SlotComposer composer, int changed) {
        lc.k_2.g(listState, "listState");
        lc.k_2.g(loadMore, "loadMore");
        composer.startGroup(-1559245312);
        boolean invalid = composer.changed(listState) | composer.changed(buffer);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == SlotComposer.Companion.Empty) {
            remembered = G.Q0_2.i(() -> {
                LazyListLayoutInfo info = listState.getLayoutInfo();
                int total = info.getTotalItemsCount();
                List<H.i_2> visible = info.i();
                int lastVisible = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).b();
                return total > 0 && lastVisible >= total - 1 - buffer;
            });
            composer.updateRememberedValue(remembered);
        }
        boolean atEnd = (Boolean) ((Z.m1_2) remembered).getValue();
        composer.endGroup();
        Z.P_2.b(atEnd, (kc.l_2) scope -> {
            if (atEnd) {
                loadMore.invoke();
            }
            return (Z.L_2) () -> {
            };
        }, composer);
    }
}
