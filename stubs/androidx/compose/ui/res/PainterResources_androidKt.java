/* Stand-in: Compose ui-res PainterResources_androidKt (real name, Java callers; a = painterResource). */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public class PainterResources_androidKt {
    /**
     * Unlike Compose, this loads no image and ignores changed.
     */
    public static Res.ResourcePainter painterResource(int id, SlotComposer composer, int changed) {
        return Res.painter(id, composer);
    }

    public static Res.ResourcePainter a(int id, SlotComposer composer, int changed) {
        return Res.painter(id, composer);
    }
}
