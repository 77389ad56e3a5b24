/* Stand-in: Compose material SwipeableKt helpers, shortened spelling (b = offset of a value's anchor, a = the anchor a swipe settles on). */
package T;

import java.util.Map;
import java.util.Set;

public final class G3_2 {
    private G3_2() {
    }

    public static Float b(Object value, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> e : anchors.entrySet()) {
            if (java.util.Objects.equals(e.getValue(), value)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The anchor nearest to offset (lastValue when there are none). */
    public static float a(float offset, float lastValue, Set<Float> anchors, kc.p_2 thresholds, float velocity, float velocityThreshold) {
        Float best = null;
        for (float a : anchors) {
            if (best == null || Math.abs(a - offset) < Math.abs(best - offset)) {
                best = a;
            }
        }
        return best == null ? lastValue : best;
    }
}
