/* Stand-in: Compose material ButtonKt under a spelling the recovered code uses. */
package T;

public final class ButtonKt extends c0_2 {
    private ButtonKt() {
    }
}
