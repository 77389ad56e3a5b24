/* Stand-in: Compose foundation-layout ColumnKt (columnMeasurePolicy; a = its shortened name). */
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.SlotComposer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
