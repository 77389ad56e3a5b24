/* Stand-in: Compose foundation-layout BoxKt (box measure policies under their spellings; a = Box(modifier)). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public class BoxKt {
    protected BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(propagateMinConstraints, alignment);
    }

    /**
     * No cache: each call makes a new policy, where the library reuses cached policies for common
     * alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, SlotComposer composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, "Box", modifier);
    }
}
