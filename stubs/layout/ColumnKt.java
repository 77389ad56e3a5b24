/* Stand-in: Compose foundation-layout ColumnKt under another spelling (columnMeasurePolicy). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Makes a new policy each call; Compose remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
