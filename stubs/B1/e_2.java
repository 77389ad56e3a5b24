/* Stand-in: R8-outlined helper merged into an androidx.core class (renamed B1.e_2): c = two ints packed in a long. */
package B1;

public final class e_2 {
    private e_2() {
    }

    public static long c(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
