package util;

/** The hash step of the app's data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash code) × factor: adds one field to a hash that is then ready for the next. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
