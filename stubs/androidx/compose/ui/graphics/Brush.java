/* Stand-in: Compose ui-graphics Brush (real name): colours kept as values; s0.y_2 is the shortened spelling. */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** horizontalGradient(colors, startX, endX, $default mask). */
        public s0.y_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
            return s0.y_2.a_2.a(colors, startX, endX, mask);
        }
    }
}
