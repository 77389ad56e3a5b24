/* Stand-in: Compose, an R8-merged class; c = the composite-key-hash update (same as E0.a_2.g); a = LazyItemScope.animateItem (not animated: the modifier is handed back), b = LazyGridScope.item(span, content) with the $default mask. */
package G;

public final class B0_2 {
    private B0_2() {
    }

    public static void c(int hash, androidx.compose.runtime.SlotComposer composer, int value, kotlin.jvm.functions.Function2 block) {
        E0.a_2.g(hash, (androidx.compose.runtime.Composer) composer, value, block);
    }

    public static androidx.compose.ui.e_2 a(Object itemScope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }

    @SuppressWarnings("rawtypes")
    public static void b(I.K_2 scope, Object span, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, null, content);
    }
}
