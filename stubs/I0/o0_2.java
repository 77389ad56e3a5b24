/* Stand-in: Compose ui-layout SubcomposeMeasureScope (V0 = subcompose, i0 = layout); a Density too. */
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A SubcomposeLayout runs its measure block while it composes: subcompose composes the slot's
 * content at once into a "Slot" node; slots whose placeables the layout's placement does not place
 * (e.g. a pre-measuring pass) are emptied afterwards, so the tree shows what the layout shows.
 */
public class o0_2 implements f1.b_2 {
    final Composer composer;
    private final f1.b_2 density;
    final List<J_2> measurables = new ArrayList<>();
    final List<e0_2> placeables = new ArrayList<>();

    o0_2(SlotComposer composer) {
        this.composer = (Composer) composer;
        Object d = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        density = d instanceof f1.b_2 ? (f1.b_2) d : f1.Density.of(1f, 1f);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** subcompose(slotId, content): one measurable, for the slot's node. */
    @SuppressWarnings("unchecked")
    public List<J_2> V0(Object slotId, Function2 content) {
        composer.startMovableGroup(0x53756263, slotId);
        K0.C_2 slot = Nodes.start(composer, "Slot", Modifier.Companion);
        content.invoke(composer, 0);
        Nodes.end(composer);
        composer.endMovableGroup();
        J_2 m = new J_2(slot);
        measurables.add(m);
        return List.of(m);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Result i0(int width, int height, Map<?, ?> alignmentLines, Function1 placement) {
        return new Result(width, height, placement);
    }

    /** MeasureResult: the size and the placement block. */
    public static final class Result {
        public final int width, height;
        final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
