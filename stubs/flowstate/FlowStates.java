// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (lifecycle-runtime-compose), invented spelling.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    /**
     * Collects regardless of lifecycle state, unlike the library's STARTED minimum.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.SlotComposer composer) {
        return i2.b_2.a(flow, composer);
    }
}
