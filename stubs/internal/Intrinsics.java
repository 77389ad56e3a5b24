/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package internal;

/** kotlin.jvm.internal.Intrinsics (short members of lc.k_2); m = prefix + value, the string concatenation its callers outlined. */
public final class Intrinsics extends lc.k_2 {
    private Intrinsics() {
    }

    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
