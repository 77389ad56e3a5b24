/* Stand-in: Compose foundation LazyItemScope.animateItem under another spelling (items are not animated: the modifier is handed back). */
package app.layout;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static androidx.compose.ui.e_2 animateItem(Object scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }
}
