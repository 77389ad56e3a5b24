package app.text;

/** String building the recovered code calls out of line. */
public final class StringHelper {
    private StringHelper() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
