package app.dialog;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A material dialog's state: whether it shows (observed), and the surface colour it last drew. */
public final class DialogState {
    private final SnapshotMutableStateImpl showing;
    public final SnapshotMutableStateImpl surfaceColor = new SnapshotMutableStateImpl(null, null);

    public DialogState(boolean initiallyShowing) {
        showing = new SnapshotMutableStateImpl(initiallyShowing, null);
    }

    public boolean isShowing() {
        return (Boolean) showing.getValue();
    }

    /** The key the dialog's effects restart on: the showing flag. */
    public Object getKey() {
        return isShowing();
    }
}
