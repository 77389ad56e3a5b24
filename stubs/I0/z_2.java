/* Stand-in: Compose ui-layout LayoutKt, shortened spelling (a = Layout(modifier, content, measurePolicy)): a "Layout" node around its content. */
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static void a(Modifier modifier, Function2 content, Object measurePolicy, SlotComposer composer, int changed) {
        Nodes.start(composer, "Layout", modifier);
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
