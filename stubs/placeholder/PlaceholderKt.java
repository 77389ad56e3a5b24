/* Stand-in: accompanist-placeholder PlaceholderKt (Modifier.placeholder) under the invented package the recovered code uses. */
package placeholder;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class PlaceholderKt {
    protected PlaceholderKt() {
    }

    /**
     * placeholder(visible, color, shape, highlight) with its $default mask: it only draws a box over the
     * content while visible, and nothing is drawn here, so the content keeps its semantics.
     */
    public static e_2 placeholder(Modifier modifier, boolean visible, long color, Object shape, Highlight highlight, int mask) {
        return modifier.lowered();
    }
}
