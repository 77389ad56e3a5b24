package dialog;

import app.dialog.DialogRegistry;
import app.dialog.DialogState;

/** The scope a material dialog remembers for its state (autoDismiss: buttons close it). */
public final class DialogHandle extends DialogRegistry {
    public DialogHandle(DialogState state, boolean autoDismiss) {
        super(state);
    }
}
