/* Stand-in: Compose ui-viewinterop AndroidView_androidKt, shortened spelling (a = AndroidView(factory, modifier, update)). */
package androidx.compose.ui.viewinterop;

public final class a_2 extends AndroidView_androidKt {
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
                         androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
