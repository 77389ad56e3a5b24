/* Stand-in: Compose ui-window AndroidDialog_androidKt, shortened spelling (a = Dialog): a "Dialog" node over its content; back dismisses it. */
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0<?> onDismissRequest, C_2 properties, Function2 content, SlotComposer composer, int changed) {
        Nodes.start(composer, "Dialog", Modifier.Companion);
        androidx.activity.compose.BackHandlerKt.a(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
