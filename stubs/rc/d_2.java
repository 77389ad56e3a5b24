/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatRange: start..endInclusive of floats. */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
