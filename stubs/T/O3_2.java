/* Stand-in: Compose material SwitchKt, shortened spelling. */
package T;

public final class O3_2 extends SwitchKt {
    private O3_2() {
    }
}
