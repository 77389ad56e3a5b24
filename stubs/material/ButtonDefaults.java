/* Stand-in: Compose material ButtonDefaults under a spelling the recovered code uses (minSize = MinHeight). */
package material;

public final class ButtonDefaults {
    public static final float minSize = T.b0_2.c;

    private ButtonDefaults() {
    }
}
