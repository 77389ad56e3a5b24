/* Stand-in: Compose foundation-layout: two paddings added side by side (combinePadding(first, second, composer)). */
package layout;

public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    public static G.r0_2 combinePadding(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second,
            androidx.compose.runtime.SlotComposer composer) {
        return J.n_2.g(first, second, composer);
    }
}
