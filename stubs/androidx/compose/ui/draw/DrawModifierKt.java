/* Stand-in: Compose ui-draw modifiers (drawWithContent, drawBehind, alpha...): nothing is drawn, so they leave the chain as it is. */
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class DrawModifierKt {
    /** The modifier, as the lowered spelling (a drawing-only element adds nothing the node tree shows). */
    public static e_2 same(Modifier modifier) {
        return modifier instanceof e_2 ? (e_2) modifier : new CombinedModifier(modifier, Modifier.Companion);
    }

    public static e_2 drawWithContent(Modifier modifier, Object onDraw) {
        return same(modifier);
    }

    public static e_2 drawBehind(Modifier modifier, Object onDraw) {
        return same(modifier);
    }

    /** drawWithContent. */
    public static e_2 c(Modifier modifier, Object onDraw) {
        return same(modifier);
    }

    /** drawBehind. */
    public static e_2 a(Modifier modifier, Object onDraw) {
        return same(modifier);
    }
}
