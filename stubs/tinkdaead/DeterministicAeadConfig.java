/* Stand-in: Tink DeterministicAeadConfig (alias tinkdaead.DeterministicAeadConfig). */
package tinkdaead;

public final class DeterministicAeadConfig {
    /** Read only to load the class (which registers nothing by itself). */
    public static final int CONFIG = 0;

    private DeterministicAeadConfig() {
    }
}
