/* Stand-in: Compose ui-res PainterResources_androidKt, shortened spelling (a = painterResource). */
package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.res.Res;

public final class e_2 {
    private e_2() {
    }

    public static Res.ResourcePainter a(int id, SlotComposer composer, int changed) {
        return Res.painter(id, composer);
    }
}
