/* Stand-in: Compose runtime mutableStateOf under another spelling. */
package layout;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return G.Q0_2.n(value, policy);
    }
}
