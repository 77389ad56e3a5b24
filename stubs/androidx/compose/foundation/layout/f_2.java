/* Stand-in: Compose foundation-layout OffsetKt, shortened spelling (b = offset(x, y); nothing is placed). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(Modifier modifier, float x, float y) {
        return SizeKt.same(modifier);
    }
}
