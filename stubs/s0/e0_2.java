/* Stand-in: Compose ui-graphics LinearGradient (colours kept; nothing is drawn). */
package s0;

import java.util.List;

public final class e0_2 extends y_2 {
    public final List<?> colors;

    public e0_2(List<?> colors, long start, float end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
