/* Stand-in: Compose foundation-layout RowKt under another spelling (rowMeasurePolicy). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
