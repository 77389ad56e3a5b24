/* Stand-in: Compose animation EnterTransition.None holder (a). */
package z;

public final class p0_2 {
    public static final q0_2 a = new q0_2("EnterTransition.None");

    private p0_2() {
    }
}
