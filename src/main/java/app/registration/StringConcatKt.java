package app.registration;

/** The end of toString for a field that may be null. */
public final class StringConcatKt {
    private StringConcatKt() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return StringBuilders.build(builder, value, suffix);
    }
}
