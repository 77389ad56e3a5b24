/* Stand-in: an R8 outline of Kotlin string templates (StringBuilder appends) under a name the recovered code uses. */
package app.helpers;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
