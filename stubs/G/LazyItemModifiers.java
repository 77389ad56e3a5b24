/* Stand-in: Compose foundation LazyItemScope modifiers under another spelling (animateItem / itemModifier: item animations are not run, the modifier is handed back). */
package G;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static androidx.compose.ui.e_2 itemModifier(Object scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }

    public static androidx.compose.ui.e_2 animateItem(Object scope, androidx.compose.ui.Modifier modifier) {
        return itemModifier(scope, modifier);
    }
}
