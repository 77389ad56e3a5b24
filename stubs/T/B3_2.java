/* Stand-in: Compose material SwipeToDismissKt, shortened spelling (a = the dismiss threshold in dp; a(state, modifier, directions, thresholds, background, dismissContent)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/** A "SwipeToDismiss" node holding the background, then the content (both RowScope); nothing is dragged, its "onSwipe" finishes a swipe. */
public final class B3_2 {
    public static final float a = 56;

    private B3_2() {
    }

    public static void a(A0_2 state, Modifier modifier, Set<?> directions, Object dismissThresholds, Function3 background, Function3 dismissContent,
            SlotComposer composer, int changed) {
        K0.C_2 node = MaterialNodes.start(composer, "SwipeToDismiss", MaterialNodes.or(modifier));
        // "onSwipe": a swipe in the first allowed direction (EndToStart dismisses to the start).
        Object direction = directions == null || directions.isEmpty() ? x0_2.EndToStart : directions.iterator().next();
        node.set("onSwipe", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.swipeTo(direction == x0_2.EndToStart ? B0_2.DismissedToStart : B0_2.DismissedToEnd);
            return kotlin.Unit.INSTANCE;
        });
        background.invoke(G.z0_2.a, composer, 0);
        dismissContent.invoke(G.z0_2.a, composer, 0);
        MaterialNodes.end(composer);
    }
}
