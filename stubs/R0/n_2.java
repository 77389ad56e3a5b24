/* Stand-in: Compose ui-semantics SemanticsModifierKt, shortened spelling (a = semantics(modifier, mergeDescendants, properties)). */
package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SemanticsModifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Runs the block now; the node then reports what it set. */
    public static androidx.compose.ui.e_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsPropertyReceiver.Properties p = new SemanticsPropertyReceiver.Properties();
        properties.invoke(p);
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier.then(new SemanticsModifier(p.keyValues.toArray())));
    }
}
