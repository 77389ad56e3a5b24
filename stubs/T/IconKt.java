/* Stand-in: Compose material IconKt under a spelling the recovered code uses. */
package T;

public final class IconKt extends x1_2 {
    private IconKt() {
    }
}
