/* Stand-in: Compose material ButtonKt under a spelling the recovered code uses (button = ButtonKt.b). */
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        T.c0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
