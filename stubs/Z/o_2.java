/* Stand-in: Jetpack Compose runtime, PreconditionsKt under a shortened name (c = throwIllegalStateException). */
package Z;

public final class o_2 {
    private o_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
