package shared;

/** Steps of a data class's hashCode. */
public final class Hashing {
    private Hashing() {
    }

    /** Adds [value]'s hash to [hash] and multiplies by [factor]: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
