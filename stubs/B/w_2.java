/* Stand-in: Compose foundation-layout WindowInsetsSides (B = Horizontal: left and right in both directions). */
package B;

public final class w_2 {
    public static final int B = 15;

    private w_2() {
    }
}
