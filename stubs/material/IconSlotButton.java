/* Stand-in: Compose material IconButton under a spelling the recovered code uses. */
package material;

public final class IconSlotButton {
    private IconSlotButton() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.SlotComposer composer,
            int changed, int defaults) {
        T.w1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
