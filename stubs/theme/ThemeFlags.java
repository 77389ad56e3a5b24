/* Stand-in: the theme's derived colours (see I0.I_2) under a spelling the recovered code uses. */
package theme;

import androidx.compose.material.Colors;
import androidx.compose.runtime.SlotComposer;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static long contentColor(Colors colors, SlotComposer composer) {
        return I0.I_2.f(colors, composer);
    }

    public static long placeholderColor(Colors colors, SlotComposer composer) {
        return I0.I_2.l(colors, composer);
    }
}
