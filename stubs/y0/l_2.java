/* Stand-in: Compose ui VectorKt (a = DefaultFillType, NonZero). */
package y0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
