package app.registration;

/** The end of the app's data classes' toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and suffix, then returns the text. */
    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
