/* Stand-in: kotlin StringsKt.repeat under an invented spelling (repeat(count, s)). */
package text;

public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String s) {
        return s.repeat(count);
    }
}
