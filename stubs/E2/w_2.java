/* Stand-in: R8-outlined helper merged into a media3 class (renamed E2.w_2): one hashCode step. */
package E2;

public final class w_2 {
    private w_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
