// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose), renamed spelling:
// a = collectAsStateWithLifecycle (collected while composed, starting from the flow's value).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** The concrete state, so it passes as any State / MutableState spelling the callers hold. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl a(StateFlow<?> flow, SlotComposer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKotlinKt.collectAsState((StateFlow<Object>) flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
