/* Stand-in: Compose material SurfaceKt (real name, as Java callers name it). */
package androidx.compose.material;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content,
            SlotComposer composer, int changed, int defaults) {
        T.v3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
