/* Stand-in: compose-material-dialogs MaterialDialogScope (the dialog's state; button = a dialog button that acts, then closes the dialog). */
package ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class v_2 {
    public final D_2 dialogState;
    final Composer composer;

    v_2(D_2 dialogState, SlotComposer composer) {
        this.dialogState = dialogState;
        this.composer = (Composer) composer;
    }

    /** A button node ("text", onClick = run onClick, then hide the dialog). */
    public void button(String text, Function0<?> onClick) {
        Nodes.leaf(composer, "Button", Modifier.Companion, "text", text, "onClick", (Function0<kotlin.Unit>) () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            dialogState.c();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MaterialDialog: while showing, a "Dialog" node (back hides it) with the buttons and content, both run with this scope. */
    @SuppressWarnings("unchecked")
    public static void show(D_2 state, Object buttons, Object content, SlotComposer composer) {
        composer.startGroup(state.a() ? 0x4d446c31 : 0x4d446c30);
        if (state.a()) {
            Nodes.start(composer, "Dialog", Modifier.Companion);
            androidx.activity.compose.BackHandlerKt.a(true, () -> {
                state.c();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            v_2 scope = new v_2(state, composer);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            if (buttons != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) buttons).invoke(scope, composer, 0);
            }
            Nodes.end(composer);
        }
        composer.endGroup();
    }
}
