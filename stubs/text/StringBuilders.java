/* Stand-in: a toString helper under an invented spelling (appends the value and the closing text, returns the string). */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
