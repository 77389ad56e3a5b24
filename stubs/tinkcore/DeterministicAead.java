/* Stand-in: Tink DeterministicAead (alias tinkcore.DeterministicAead of the served one). */
package tinkcore;

public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
}
