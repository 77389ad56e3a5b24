/* Stand-in: Compose, an R8-merged class: g = foundation-layout padding sum (two PaddingValues side by side); with ui members b = clip(modifier, shape), c = clipToBounds (nothing is drawn: the modifier is handed back) and a = ui-geometry Size(width, height) packed. */
package J;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class n_2 {
    private n_2() {
    }

    public static G.r0_2 g(PaddingValues first, PaddingValues second, androidx.compose.runtime.SlotComposer composer) {
        f1.k_2 ltr = f1.k_2.Ltr;
        return new G.r0_2(first.b(ltr) + second.b(ltr), first.c() + second.c(), first.d(ltr) + second.d(ltr), first.a() + second.a());
    }

    public static e_2 b(Modifier modifier, Object shape) {
        return SizeKt.same(modifier);
    }

    public static e_2 c(Modifier modifier) {
        return SizeKt.same(modifier);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
