package app.registration;

/** The end of toString for a field that may be null. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return StringBuilders.build(builder, value, suffix);
    }
}
