/* Stand-in: Jetpack Compose runtime, the state object mutableStateOf & co. hand out (every State spelling). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The state object of mutableStateOf, derivedStateOf, mutableIntStateOf, mutableLongStateOf (see StateCell). */
public final class SnapshotMutableStateImpl extends StateCell implements Z.k0_2, Z.s0_2, MutableLongState {
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    /** A derived state: {@code calculation} is evaluated on every read. */
    public SnapshotMutableStateImpl(Function0<?> calculation) {
        super(calculation);
    }

    @Override
    public Object getValue() {
        return read();
    }

    @Override
    public void setValue(Object v) {
        write(v);
    }

    @Override
    public long b() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void j(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return b();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void j(int v) {
        setValue(v);
    }
}
