/* Stand-in: compose-material-dialogs MaterialDialogState (a = showing; b = show, c = hide). Showing is observed state. */
package ma;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class D_2 {
    private final SnapshotMutableStateImpl showing;

    public D_2(boolean initiallyShowing) {
        showing = new SnapshotMutableStateImpl(initiallyShowing, null);
    }

    public boolean a() {
        return (Boolean) showing.getValue();
    }

    public void b() {
        showing.setValue(true);
    }

    public void c() {
        showing.setValue(false);
    }
}
