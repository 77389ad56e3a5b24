/* Stand-in: Compose foundation CornerSizeKt, shortened spelling (a = ZeroCornerSize). */
package N;

public final class c_2 {
    public static final b_2 a = new d_2(0);

    private c_2() {
    }
}
