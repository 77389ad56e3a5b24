/* Stand-in: Compose material SwipeableState, shortened spelling (c = current value, e = offset, h = animation target, m = thresholds, b() = anchors). */
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.LinkedHashMap;
import java.util.Map;

/** Nothing is measured or dragged (confirmStateChange is asked only by swipeTo): the only anchor is offset 0 for the initial value, and the offset stays 0. */
public class H3_2 {
    public final Z.a1_2 c;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl e = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public final SnapshotMutableStateImpl h = new SnapshotMutableStateImpl(null, null),
            m = new SnapshotMutableStateImpl((kc.p_2<Object, Object, Float>) (from, to) -> 0f, null);
    private final Map<Float, Object> anchors = new LinkedHashMap<>();
    private final kc.l_2 confirmStateChange;

    public H3_2(Object initialValue, kc.l_2 confirmStateChange) {
        c = new SnapshotMutableStateImpl(initialValue, null);
        anchors.put(0f, initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    /** A finished swipe to [target] (the stand-in's only way to swipe): asks confirmStateChange, then takes it if allowed. */
    @SuppressWarnings("unchecked")
    public final void swipeTo(Object target) {
        if (confirmStateChange == null || !Boolean.FALSE.equals(confirmStateChange.a(target))) {
            ((SnapshotMutableStateImpl) c).setValue(target);
        }
    }

    public final Map<Float, Object> b() {
        return anchors;
    }
}
