/* Stand-in: Compose foundation-layout RowMeasurePolicy, shortened spelling. */
package G;

public final class x0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public x0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
