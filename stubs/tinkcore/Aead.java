/* Stand-in: Tink Aead (alias tinkcore.Aead of the served com.google.crypto.tink.Aead). */
package tinkcore;

public interface Aead extends com.google.crypto.tink.Aead {
}
