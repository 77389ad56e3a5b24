/* Stand-in: Compose animation-core AnimateAsStateKt, shortened spelling (a = animateDpAsState, b = animateFloatAsState): the state holds the target at once. */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;

public final class h_2 {
    private h_2() {
    }

    /** A state remembered in its own group, set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static Z.m1_2<Object> target(SlotComposer composer, Object value) {
        composer.startGroup(0x616e696d);
        Object s = composer.rememberedValue();
        if (s == Composer.EMPTY) {
            s = new SnapshotMutableStateImpl(value, null);
            composer.updateRememberedValue(s);
        } else if (!Objects.equals(((MutableState<Object>) s).getValue(), value)) {
            ((MutableState<Object>) s).setValue(value);
        }
        composer.endGroup();
        return (Z.m1_2<Object>) s;
    }

    /** animateDpAsState(targetValue, animationSpec, label, ...): a state of the boxed Dp. */
    public static Z.m1_2<Object> a(float targetValue, Object animationSpec, String label, SlotComposer composer, int changed, int defaults) {
        return target(composer, new f1.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, ...). */
    public static Z.m1_2<Object> b(float targetValue, Object animationSpec, SlotComposer composer, int changed, int defaults) {
        return target(composer, targetValue);
    }
}
