/* Stand-in: Compose foundation-layout BoxScope, shortened spelling (b = align, c = matchParentSize). */
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Scope modifiers change nothing in the stand-in. */
public interface l_2 extends androidx.compose.foundation.layout.BoxScope {
    default e_2 b(Modifier modifier, Object alignment) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }

    default e_2 c() {
        return androidx.compose.ui.e_2.a_2.w;
    }
}
