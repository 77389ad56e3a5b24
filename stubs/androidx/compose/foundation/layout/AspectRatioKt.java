/* Stand-in: Compose foundation-layout AspectRatioKt (aspectRatio; a = its shortened name; nothing is measured). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class AspectRatioKt {
    protected AspectRatioKt() {
    }

    public static e_2 aspectRatio(Modifier modifier, float ratio) {
        return SizeKt.same(modifier);
    }

    public static e_2 a(Modifier modifier, float ratio) {
        return SizeKt.same(modifier);
    }
}
