/* Stand-in: Compose foundation-layout ColumnMeasurePolicy, shortened spelling. */
package G;

public final class t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
