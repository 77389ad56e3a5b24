/* Stand-in: Compose's default (rectangle) shape under an invented spelling. */
package graphics;

public final class ShapeDefaults {
    public static final s0.l0_2 Default = s0.g0_2.a;

    private ShapeDefaults() {
    }
}
