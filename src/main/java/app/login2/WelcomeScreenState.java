/*
 * Immutable value holding the welcome screen's error, loading flag and page models, with equals,
 * hashCode and toString over those three fields. The no-argument and int constructors both give no
 * error, not loading, and Yb.w_2.w as the page list.
 */
package app.login2;

import java.util.List;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;

    public WelcomeScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) obj;
        if (!lc.k_2.b(this.error, welcomeScreenState.error) || this.isLoading != welcomeScreenState.isLoading || !lc.k_2.b(this.pageModels, welcomeScreenState.pageModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // error counts as 0 when null, and isLoading adds 1231 or 1237. With no error and not
        // loading this gives (0 * 31 + 1237) * 31 = 38347, plus the list's hash.
        return this.pageModels.hashCode() + ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", pageModels=" + this.pageModels + ")";
    }

    public WelcomeScreenState(Throwable th, List list, boolean z) {
        lc.k_2.g(list, "pageModels");
        this.error = th;
        this.isLoading = z;
        this.pageModels = list;
    }

    public WelcomeScreenState(int i) {
        this((Throwable) null, Yb.w_2.w, false);
    }
}
