/* Stand-in: Compose ui-graphics Brush, shortened spelling (a_2 = Companion: a = horizontalGradient, b = verticalGradient). */
package s0;

import java.util.List;

public abstract class y_2 extends androidx.compose.ui.graphics.Brush {
    public static final class a_2 {
        private a_2() {
        }

        /** horizontalGradient(colors, startX, endX, $default mask). */
        public static y_2 a(List<?> colors, float startX, float endX, int mask) {
            return new e0_2(colors, 0L, endX, 0);
        }

        /** verticalGradient(colors, startY, endY, $default mask). */
        public static y_2 b(List<?> colors, float startY, float endY, int mask) {
            return new e0_2(colors, 0L, endY, 0);
        }
    }
}
