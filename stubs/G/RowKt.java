/* Stand-in: Compose foundation-layout RowKt under another spelling (b / rowMeasurePolicy). */
package G;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Makes a new policy on every call; Compose remembers it and shares one default policy for
     * Start with Top.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.SlotComposer composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
