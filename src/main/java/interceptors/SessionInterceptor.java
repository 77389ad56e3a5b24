/*
 * Makes TokenInterceptor, built on the given AccountStore, usable wherever the app's
 * RequestInterceptor type is expected.
 */
package interceptors;

import app.account.AccountStore;
import app.interceptor.TokenInterceptor;
import http.RequestInterceptor;

/** Another spelling of {@link TokenInterceptor}. */
public final class SessionInterceptor extends TokenInterceptor implements RequestInterceptor {
    public SessionInterceptor(AccountStore session) {
        super(session);
    }
}
