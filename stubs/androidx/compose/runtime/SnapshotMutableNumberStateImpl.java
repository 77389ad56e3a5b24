/* Stand-in: Jetpack Compose runtime, the state object mutableIntStateOf / mutableLongStateOf hand out (their spellings). */
package androidx.compose.runtime;

public final class SnapshotMutableNumberStateImpl extends StateCell implements Z.k0_2, Z.s0_2, Z.Z0_2, MutableLongState {
    public SnapshotMutableNumberStateImpl(Number value) {
        super(value, null);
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
        return ((Number) read()).longValue();
    }

    @Override
    public void j(long v) {
        write(v);
    }

    @Override
    public long getLongValue() {
        return b();
    }

    @Override
    public void setLongValue(long v) {
        write(v);
    }

    /**
     * One class serves both int and long states, unlike Compose; reading a long here keeps only
     * its low 32 bits.
     */
    @Override
    public int getIntValue() {
        return ((Number) read()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        write(v);
    }

    @Override
    public void j(int v) {
        write(v);
    }
}
