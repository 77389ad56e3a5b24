/* Stand-in: Compose foundation-layout, a composed inset-padding modifier factory ((modifier, composer, changed) -> modifier; nothing is laid out). */
package G;

@SuppressWarnings("rawtypes")
public class T0_2 implements kc.q_2 {
    public final int kind;

    public T0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
