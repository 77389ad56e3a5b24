/* Stand-in: Compose ui-unit IntOffset(x, y) packed, in an R8-merged class (b). */
package O;

public final class m0_2 {
    private m0_2() {
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
