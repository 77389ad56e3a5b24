/* Stand-in: an R8 outline of Kotlin string concatenation (StringBuilder appends) under a name the recovered code uses. */
package strings;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** The parts' texts one after another. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
