/* Stand-in: Compose, an R8-merged class in I0: a = ui-res booleanResource; e..l = the theme's derived colours (material colours, from the Colors given). */
package I0;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(int id, androidx.compose.runtime.SlotComposer composer) {
        return androidx.compose.ui.res.Res.bool(id, composer);
    }

    /** Sheet container: the surface. */
    public static long e(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return colors.surface;
    }

    /** Primary content: onSurface. */
    public static long f(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return colors.onSurface;
    }

    /** Field / card background: the background. */
    public static long g(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return colors.background;
    }

    /** Outlines, tracks, dividers: onSurface at 12 %. */
    public static long h(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return s0.E_2.b(colors.onSurface, 0.12f);
    }

    /** Emphasised text: onSurface at 87 %. */
    public static long j(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return s0.E_2.b(colors.onSurface, 0.87f);
    }

    /** Secondary text: onSurface at 60 %. */
    public static long k(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return s0.E_2.b(colors.onSurface, 0.6f);
    }

    /** Hints and captions: onSurface at 38 %. */
    public static long l(androidx.compose.material.Colors colors, androidx.compose.runtime.SlotComposer composer) {
        return s0.E_2.b(colors.onSurface, 0.38f);
    }
}
