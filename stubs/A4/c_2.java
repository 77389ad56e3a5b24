/* Stand-in: an R8 outline of composer code kept in A4: c = three group ends, each a node end when its flag is set. */
package A4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public final class c_2 {
    private c_2() {
    }

    public static void c(SlotComposer composer, boolean first, boolean second, boolean third) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
    }
}
