/* Stand-in: Compose, an R8 outline of the composite-key-hash update (g = store the hash in the slot, apply the setter). */
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void g(int hash, SlotComposer composer, int value, Function2 block) {
        composer.updateSlot(hash);
        composer.applyToNode(value, block);
    }
}
