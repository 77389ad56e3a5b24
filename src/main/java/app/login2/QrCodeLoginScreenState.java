/*
 * Pairs the login code, held as a Resource<Long>, with an optional token. The code starts as
 * Resource.Loading, and copy$default swaps the token while keeping the code.
 */
package app.login2;

import resource.Resource;
public final class QrCodeLoginScreenState {
    public final Resource<Long> code;
    public final String token;

    public QrCodeLoginScreenState() {
        // The mask 3 has bit 1 set, so the (Resource, int) constructor below uses Resource.Loading
        // and leaves the token null.
        this(Resource.Loading.INSTANCE, 3);
    }

    public static QrCodeLoginScreenState copy$default(
            QrCodeLoginScreenState qrCodeLoginScreenState, String str) {

        // Only the token changes: passing null clears it while the code stays as it was.
        Resource<Long> resource = qrCodeLoginScreenState.code;

        lc.k_2.g(resource, "code");
        return new QrCodeLoginScreenState(str, resource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QrCodeLoginScreenState) {
                QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) obj;
                if (!lc.k_2.b(this.code, qrCodeLoginScreenState.code) || !lc.k_2.b(this.token, qrCodeLoginScreenState.token)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;

        int hashCode2 = this.code.hashCode() * 31;
        String str = this.token;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }

        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    public QrCodeLoginScreenState(String str, Resource resource) {
        lc.k_2.g(resource, "code");
        this.code = resource;
        this.token = str;
    }

    public QrCodeLoginScreenState(Resource resource, int i) {
        // Whenever bit 1 of i is set, the given resource is replaced by Resource.Loading; this
        // constructor always leaves the token null.
        this(null, (i & 1) != 0 ? Resource.Loading.INSTANCE : resource);
    }
}
