/* Stand-in: Compose runtime collectAsState (as i2.b_2.a) under a name the recovered code uses; the concrete state passes as any State spelling. */
package flows;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, SlotComposer composer) {
        return i2.b_2.a(flow, composer);
    }
}
