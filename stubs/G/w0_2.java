/* Stand-in: Compose foundation-layout RowKt, shortened spelling (b = rowMeasurePolicy). */
package G;

public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.SlotComposer composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
