/* Stand-in: Compose foundation-layout RowKt (rowMeasurePolicy). */
package androidx.compose.foundation.layout;

public class RowKt {
    protected RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        // Builds a new policy on each call, ignoring composer and changed, where Compose remembers
        // it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
