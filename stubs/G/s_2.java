/* Stand-in: Compose foundation-layout ColumnKt, shortened spelling (a = columnMeasurePolicy). */
package G;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.SlotComposer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
