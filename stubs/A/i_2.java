/* Stand-in: R8 outlines kept in A: d = one hashCode step, f = end the open replace group, start the next and read its remembered value. */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public final class i_2 {
    private i_2() {
    }

    public static int d(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static Object f(int key, SlotComposer composer) {
        // The outline closes the group before it (as its callers' start/end counts show), then opens the next.
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
