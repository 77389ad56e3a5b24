/*
 * An immutable value that holds the login screen's error, loading flag and logged-in flag, with
 * value equality over all three fields. Both shorter constructors, whatever int is passed, give
 * the empty state: no error, not loading and not logged in.
 */
package app.ui.qrscan;

import lc.k_2;

public final class QrLoginScreenState {

    public final Throwable error;

    public final boolean isLoading;

    public final boolean isLoggedIn;

    public QrLoginScreenState() {
        this(0);
    }

    public QrLoginScreenState(int i) {
        this(null, false, false);
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState qrLoginScreenState = (QrLoginScreenState) obj;
        return k_2.b(this.error, qrLoginScreenState.error) && this.isLoading == qrLoginScreenState.isLoading && this.isLoggedIn == qrLoginScreenState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Booleans hash as 1231 for true and 1237 for false. For example, no error, loading and
        // not logged in gives (0*31+1231)*31+1237 = 39398.
        return ((((error == null ? 0 : error.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QrLoginScreenState(error=");
        sb2.append(this.error);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isLoggedIn=");
        return D2.o_2.c(sb2, this.isLoggedIn, ")");
    }
}
