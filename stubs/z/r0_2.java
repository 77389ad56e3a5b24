/* Stand-in: Compose animation ExitTransition.None holder (a). */
package z;

public final class r0_2 {
    public static final s0_2 a = new s0_2("ExitTransition.None");

    private r0_2() {
    }
}
