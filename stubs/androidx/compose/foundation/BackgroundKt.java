/* Stand-in: Compose foundation BackgroundKt (a = background(brush), b = background(color, shape)); nothing is drawn, so the modifier is handed back. */
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static e_2 a(Modifier modifier, Object brush) {
        return SizeKt.same(modifier);
    }

    public static e_2 b(Modifier modifier, long color, Object shape) {
        return SizeKt.same(modifier);
    }
}
