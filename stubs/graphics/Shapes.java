/* Stand-in: Compose RectangleShape under an invented spelling. */
package graphics;

public final class Shapes {
    public static final s0.l0_2 rectangle = s0.g0_2.a;

    private Shapes() {
    }
}
