/* Stand-in: Compose runtime, an R8-merged class of SnapshotStateKt (n = mutableStateOf, p = rememberUpdatedState, h / i = derivedStateOf, e = collectAsState). */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Q0_2 {
    private Q0_2() {
    }

    public static SnapshotMutableStateImpl n(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl p(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKotlinKt.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl i(Function0<?> calculation) {
        return new SnapshotMutableStateImpl(calculation);
    }

    public static SnapshotMutableStateImpl h(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        return new SnapshotMutableStateImpl(calculation);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults); a StateFlow starts from its value. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl e(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        return (SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKotlinKt.collectAsState((Flow<Object>) flow, start,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }
}
