/* Stand-in: Compose foundation-layout ColumnKt under another spelling (a / columnMeasurePolicy). */
package G;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Makes a new policy on every call; Compose remembers it and shares one default policy for Top
     * with Start.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.SlotComposer composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
