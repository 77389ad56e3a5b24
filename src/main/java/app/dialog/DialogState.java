package app.dialog;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A material dialog's state: whether it shows (observed), and the surface colour it last drew. */
public final class DialogState {
    /** Whether the dialog shows (a Boolean state; false hides it). */
    public final SnapshotMutableStateImpl visible;
    public final SnapshotMutableStateImpl surfaceColor = new SnapshotMutableStateImpl(null, null);

    public DialogState(boolean initiallyShowing) {
        visible = new SnapshotMutableStateImpl(initiallyShowing, null);
    }

    public boolean isShowing() {
        return (Boolean) visible.getValue();
    }

    /** The key the dialog's effects restart on: the showing flag. */
    public Object getKey() {
        return isShowing();
    }
}
