/* Stand-in: Compose foundation-layout RowKt under another spelling (rowMeasurePolicy). */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        // Not remembered, unlike Compose's rowMeasurePolicy.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
