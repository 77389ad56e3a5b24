/* Stand-in: the theme's derived colours (see I0.I_2) under a spelling the recovered code uses. */
package I0;

import androidx.compose.material.Colors;
import androidx.compose.runtime.SlotComposer;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static long primaryTextColor(Colors colors, SlotComposer composer) {
        return I_2.f(colors, composer);
    }

    public static long secondaryTextColor(Colors colors, SlotComposer composer) {
        return I_2.k(colors, composer);
    }
}
