/* Stand-in: Jetpack Compose runtime, the state object mutableStateOf & co. hand out (every State spelling). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A state holder. Once it has been read by a composition (or a snapshotFlow), a write that the policy
 * sees as a change schedules a new pass of every live composition ({@link Composition#stateChanged()}). With a calculation it is a derived state, computed on
 * each read.
 */
public final class SnapshotMutableStateImpl implements Z.i0_2, Z.q0_2, Z.X0_2, Z.k0_2, Z.s0_2, MutableLongState, MutableFloatState {
    private volatile Object value;
    private volatile boolean observed;
    private final SnapshotMutationPolicy<Object> policy;
    private final Function0<?> calculation;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? runtime.StructuralEqualityPolicy.INSTANCE : (SnapshotMutationPolicy<Object>) policy;
        this.calculation = null;
    }

    /** A derived state: {@code calculation} is evaluated on every read. */
    public SnapshotMutableStateImpl(Function0<?> calculation) {
        this.policy = runtime.StructuralEqualityPolicy.INSTANCE;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (!observed && Composition.observing()) {
            observed = true;
        }
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object v) {
        if (calculation != null) {
            throw new IllegalStateException("derived state is read-only");
        }
        Object old = value;
        value = v;
        if (observed && !policy.equivalent(old, v)) {
            Composition.stateChanged();
        }
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState's write during composition). */
    void setQuietly(Object v) {
        value = v;
    }

    @Override
    public float e() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void d(float v) {
        setValue(v);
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
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float v) {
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

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
