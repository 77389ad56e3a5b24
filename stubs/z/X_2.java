/* Stand-in: Compose animation EnterExitTransitionKt, shortened spelling (b = fadeIn, c = fadeOut; spec and mask accepted). */
package z;

public final class X_2 {
    private X_2() {
    }

    public static q0_2 b(Object animationSpec, int mask) {
        return new q0_2("fadeIn");
    }

    public static s0_2 c(Object animationSpec, int mask) {
        return new s0_2("fadeOut");
    }
}
