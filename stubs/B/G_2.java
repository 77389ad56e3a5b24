/* Stand-in: Compose foundation, a delta callback: hands each drag delta to the function held in a state (kind 1). */
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements kc.l_2 {
    private final androidx.compose.runtime.State state;
    public final int kind;

    public G_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object delta) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
