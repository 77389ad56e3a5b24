/* Stand-in: Compose foundation-layout RowMeasurePolicy under another spelling. */
package G;

public final class RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
