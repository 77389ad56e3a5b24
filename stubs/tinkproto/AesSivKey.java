/* Stand-in: Tink AesSivKey proto (alias tinkproto.AesSivKey); only its class is named. */
package tinkproto;

public final class AesSivKey {
    private AesSivKey() {
    }
}
