/* Stand-in: Compose, an R8-merged helper class: Updater.set (m) and Offset / IntOffset packing (a). */
package C8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** Updater.set: applies block(node, value) to the node being composed. */
    public static void m(SlotComposer composer, Object value, Function2 block) {
        composer.applyToNode(value, block);
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
