/* Stand-in: Jetpack Compose runtime, the state object mutableStateOf & co. hand out (every State / MutableState spelling). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The state object of mutableStateOf and derivedStateOf (see StateCell); int and long states are SnapshotMutableNumberStateImpl. */
public final class SnapshotMutableStateImpl<T> extends StateCell implements Z.a1_2<T>, runtime.ComposeState<T> {
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    /** A derived state: {@code calculation} is evaluated on every read. */
    public SnapshotMutableStateImpl(Function0<? extends T> calculation) {
        super(calculation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) read();
    }

    @Override
    public void setValue(T v) {
        write(v);
    }
}
