/* Stand-in: Compose animation-core TransitionKt, shortened spelling (c = updateTransition, b = createTransitionAnimation: its value is the target value at once). */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public final class J0_2 {
    private J0_2() {
    }

    public static F0_2 c(c0_2<?> state, String label, SlotComposer composer, int changed) {
        return new F0_2(state);
    }

    public static F0_2.d_2 b(F0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Y0_2 converter,
                             SlotComposer composer, int changed) {
        return new F0_2.d_2(h_2.target(composer, targetValue));
    }
}
