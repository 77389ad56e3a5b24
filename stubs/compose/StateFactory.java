/* Stand-in: Compose runtime mutableStateOf under another spelling (as layout.SnapshotState). */
package compose;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return G.Q0_2.n(value, policy);
    }
}
