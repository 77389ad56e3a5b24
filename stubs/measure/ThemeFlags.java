/* Stand-in: the theme's derived colours (see I0.I_2) under a spelling the recovered code uses. */
package measure;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static long resolveColor(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return I0.I_2.h(colors, composer);
    }
}
