// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose), renamed spelling:
// a = collectAsStateWithLifecycle (collected while composed, starting from the flow's value).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Z.m1_2<T> a(StateFlow<? extends T> flow, SlotComposer composer) {
        return (Z.m1_2<T>) androidx.compose.runtime.ComposablesKotlinKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
