/* Stand-in: Compose animation-core MutableTransitionState (z = the target state; x = the current state, which is the target: transitions jump). */
package A;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class c0_2<S> {
    public final SnapshotMutableStateImpl z;

    public c0_2(S initialState) {
        z = new SnapshotMutableStateImpl(initialState, null);
    }

    public Object x() {
        return z.getValue();
    }
}
