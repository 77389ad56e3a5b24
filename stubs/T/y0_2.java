/* Stand-in: Compose material, lambdas merged under a shortened name (x = DismissState's saver save: its current value). */
package T;

public final class y0_2 implements kc.p_2<Object, Object, Object> {
    public static final y0_2 x = new y0_2();

    private y0_2() {
    }

    @Override
    public Object k(Object saverScope, Object state) {
        return ((H3_2) state).c.getValue();
    }
}
