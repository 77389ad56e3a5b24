/* Stand-in: Compose ui stringResource (androidx.compose.ui.res) under a spelling the recovered code uses. */
package strings;

import androidx.compose.runtime.SlotComposer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, SlotComposer composer) {
        return androidx.compose.ui.res.Res.string(id, new Object[0], composer);
    }

    public static String formattedString(int id, Object[] args, SlotComposer composer) {
        return androidx.compose.ui.res.Res.string(id, args, composer);
    }
}
