/* Stand-in: Compose material, the initial-state lambda of rememberDismissState (c = a new DismissState). */
package T;

public final class A3_2 implements kc.a_2<A0_2> {
    private final B0_2 initialValue;
    private final kc.l_2 confirmStateChange;

    public A3_2(B0_2 initialValue, kc.l_2 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public A0_2 c() {
        return new A0_2(initialValue, confirmStateChange);
    }
}
