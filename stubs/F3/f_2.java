/* Stand-in: Compose ui-res StringResources_androidKt, shortened spelling (R8-merged into F3): l = stringResource(id), m = stringResource(id, args). */
package F3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.res.Res;

public final class f_2 {
    private f_2() {
    }

    public static String l(int id, SlotComposer composer) {
        return Res.string(id, composer);
    }

    public static String m(int id, Object[] args, SlotComposer composer) {
        return Res.string(id, args, composer);
    }
}
