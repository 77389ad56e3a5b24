/* Stand-in: Compose foundation, rememberTransformableState's callback: hands (zoom, pan, rotation) to the function held in a state. */
package D;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 implements kc.q_2 {
    private final androidx.compose.runtime.State state;

    public z0_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object h(Object zoom, Object pan, Object rotation) {
        ((kotlin.jvm.functions.Function3) state.getValue()).invoke(zoom, pan, rotation);
        return kotlin.Unit.INSTANCE;
    }
}
