/* Stand-in: Compose runtime collectAsState under an invented spelling; the state handed out is an ObservedState. */
package composestate;

public final class FlowState {
    private FlowState() {
    }

    public static composeruntime.ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.SlotComposer composer) {
        return i2.b_2.a(flow, composer);
    }
}
