/* Stand-in: Compose material Icon(painter) under a spelling the recovered code uses. */
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        T.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
