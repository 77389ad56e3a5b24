/* Stand-in: accompanist-placeholder's material Modifier.placeholder as R8 merged it into the app's class bb.j_2 (b = placeholder(visible, color, shape, highlight) with its $default mask); nothing is drawn. */
package bb;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return placeholder.PlaceholderKt.placeholder(modifier, visible, color, shape, (placeholder.Highlight) highlight, mask);
    }
}
