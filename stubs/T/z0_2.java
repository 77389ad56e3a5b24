/* Stand-in: Compose material, lambdas merged under a shortened name (0: DismissState's saver restore from its value; 1: a list's contentType, none). */
package T;

public final class z0_2 implements kc.l_2<Object, Object> {
    private final Object captured;
    private final int id;

    public z0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        return id == 0 ? new A0_2((B0_2) value, (kc.l_2) captured) : null;
    }
}
