/* Stand-in: an R8-merged class in lc: Compose ui-draw alpha (b), RoundRect from corner radius and size (a), and h, a marker call with no effect. */
package lc;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class B_2 {
    private B_2() {
    }

    /** Modifier.alpha: drawing only. */
    public static androidx.compose.ui.e_2 b(Modifier modifier, float alpha) {
        return DrawModifierKt.same(modifier);
    }

    /** RoundRect(rect of size, all corners = radius). */
    public static r0.e_2 a(long radius, long size) {
        return new r0.e_2(0, 0, r0.f_2.c(size), r0.f_2.e(size), radius, radius, radius, radius);
    }

    public static void h() {
    }
}
