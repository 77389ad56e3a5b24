/* Stand-in: Compose material ButtonDefaults under a spelling the recovered code uses. */
package T;

public final class ButtonDefaults extends b0_2 {
    private ButtonDefaults() {
    }
}
