/* Stand-in: Compose animation AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer, merged into a shortened class the recovered code uses. */
package E2;

public final class O_2 {
    private O_2() {
    }

    public static z.q0_2 b(z.q_2 scope, int mask) {
        return new z.q0_2("slideIntoContainer");
    }

    public static z.s0_2 c(z.q_2 scope, int mask) {
        return new z.s0_2("slideOutOfContainer");
    }
}
