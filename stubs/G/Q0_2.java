/* Stand-in: Compose runtime, an R8-merged class of SnapshotStateKt (n = mutableStateOf, p = rememberUpdatedState, h / i = derivedStateOf, e = collectAsState); m / o = foundation-layout window-insets padding modifiers (nothing is laid out: the modifier is handed back). */
package G;

import androidx.compose.runtime.SlotComposer;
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

    public static <T> SnapshotMutableStateImpl<T> n(T value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static SnapshotMutableStateImpl p(Object value, SlotComposer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKotlinKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer);
    }

    public static <T> SnapshotMutableStateImpl<T> i(Function0<? extends T> calculation) {
        return new SnapshotMutableStateImpl<>(calculation);
    }

    /**
     * The policy is dropped here, whereas Compose derivedStateOf uses it to decide when a new
     * value counts as a change.
     */
    public static <T> SnapshotMutableStateImpl<T> h(SnapshotMutationPolicy<?> policy, Function0<? extends T> calculation) {
        return new SnapshotMutableStateImpl<>(calculation);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults); a StateFlow starts from its value. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl e(Flow<?> flow, Object initial, CoroutineContext context, SlotComposer composer, int changed, int defaults) {
        // A StateFlow passed as a plain Flow still starts from its value here, whereas Compose's
        // Flow overload starts from initial.
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        return (SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKotlinKt.collectAsState((Flow<Object>) flow, start,
                context == null ? EmptyCoroutineContext.INSTANCE : context, (androidx.compose.runtime.Composer) composer);
    }

    public static androidx.compose.ui.e_2 m(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }

    public static androidx.compose.ui.e_2 o(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }
}
