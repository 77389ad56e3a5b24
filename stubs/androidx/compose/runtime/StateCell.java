/* Stand-in: Jetpack Compose runtime, the value cell behind every state object this runtime hands out. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Once read by a composition (or a snapshotFlow), a write that the policy sees as a change schedules a
 * new pass of every live composition ({@link Composition#stateChanged()}). With a calculation it is a
 * derived state, computed on each read.
 */
public abstract class StateCell {
    private volatile Object value;
    private volatile boolean observed;
    private final SnapshotMutationPolicy<Object> policy;
    private final Function0<?> calculation;

    @SuppressWarnings("unchecked")
    StateCell(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? runtime.StructuralEqualityPolicy.INSTANCE : (SnapshotMutationPolicy<Object>) policy;
        this.calculation = null;
    }

    StateCell(Function0<?> calculation) {
        this.policy = runtime.StructuralEqualityPolicy.INSTANCE;
        this.calculation = calculation;
    }

    final Object read() {
        if (!observed && Composition.observing()) {
            observed = true;
        }
        return calculation != null ? calculation.invoke() : value;
    }

    final void write(Object v) {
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
    final void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + read() + ")";
    }
}
