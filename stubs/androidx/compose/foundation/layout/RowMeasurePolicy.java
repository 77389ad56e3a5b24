/* Stand-in: Compose foundation-layout RowMeasurePolicy: the Row policy as a value (the stand-in measures nothing); every spelling of MeasurePolicy. */
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike Compose, whose policy measures and places children, this only holds and compares the two
 * values.
 */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, I0.K_2, I0.MeasurePolicy, measure.MeasurePolicy,
        ui.MeasurePolicy {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((RowMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
