/* Stand-in: Compose material DismissState, shortened spelling. */
package T;

public final class A0_2 extends H3_2 {
    public A0_2(B0_2 initialValue, kc.l_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
