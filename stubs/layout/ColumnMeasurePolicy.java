/* Stand-in: Compose foundation-layout ColumnMeasurePolicy under another spelling. */
package layout;

public final class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
