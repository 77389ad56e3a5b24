/* Stand-in: Compose foundation-layout ColumnMeasurePolicy: the Column policy as a value (the stand-in measures nothing); every spelling of MeasurePolicy. */
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike Compose, whose policy measures and places children, this only holds and compares the two
 * values.
 */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, I0.K_2, I0.MeasurePolicy, measure.MeasurePolicy,
        ui.MeasurePolicy {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
