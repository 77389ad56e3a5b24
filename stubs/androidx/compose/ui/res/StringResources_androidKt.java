/* Stand-in: Compose ui-res StringResources_androidKt (real name, Java callers). */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public class StringResources_androidKt {
    public static String stringResource(int id, SlotComposer composer) {
        return Res.string(id, composer);
    }
}
