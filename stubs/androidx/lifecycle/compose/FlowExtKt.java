// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle.
package androidx.lifecycle.compose;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.SlotComposer composer) {
        return i2.b_2.a(flow, composer);
    }
}
