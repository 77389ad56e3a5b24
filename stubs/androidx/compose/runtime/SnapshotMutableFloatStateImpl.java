/* Stand-in: Jetpack Compose runtime, the state object mutableFloatStateOf hands out (every MutableFloatState spelling). */
package androidx.compose.runtime;

/**
 * Unlike Compose, writes land at once in one shared cell, with no snapshot isolation.
 */
public final class SnapshotMutableFloatStateImpl extends StateCell implements Z.i0_2, Z.q0_2, MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public Float getValue() {
        return (Float) read();
    }

    @Override
    public void setValue(Float v) {
        write(v);
    }

    @Override
    public float e() {
        return getValue();
    }

    @Override
    public void d(float v) {
        write(v);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float v) {
        write(v);
    }
}
