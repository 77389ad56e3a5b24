/* Stand-in: Compose animation-core VectorConvertersKt (a_5 = Float, c_4 = Dp, f_4 = Offset converters). */
package A;

public final class Z0_2 {
    public static final Y0_2 a_5 = new Y0_2("Float"), c_4 = new Y0_2("Dp"), f_4 = new Y0_2("Offset");

    private Z0_2() {
    }
}
