/* Stand-in: Compose ui booleanResource (androidx.compose.ui.res) under a spelling the recovered code uses. */
package ui;

import androidx.compose.runtime.SlotComposer;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static boolean get(int id, SlotComposer composer) {
        return androidx.compose.ui.res.Res.bool(id, composer);
    }
}
