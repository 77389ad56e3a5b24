/* Stand-in: Tink DeterministicAeadWrapper (alias tinkdaead.DeterministicAeadWrapper). */
package tinkdaead;

public final class DeterministicAeadWrapper {
}
