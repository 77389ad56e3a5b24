/* Stand-in: an R8-merged class in A: m = rememberScrollState, o = verticalScroll (Compose foundation), b = a decay's target value from 0; an instance (kind) is the Play services status-to-exception mapper a sign-in client takes. */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    public static B.B0_2 m(SlotComposer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.e_2 o(androidx.compose.ui.Modifier modifier, B.B0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static float b(C_2<?> decay, float velocity) {
        return decay.b(velocity);
    }
}
