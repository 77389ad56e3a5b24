/*
 * Makes HeadersInterceptor, built from an Android Context, usable wherever the app's
 * RequestInterceptor type is expected.
 */
package interceptors;

import android.content.Context;
import app.http.HeadersInterceptor;
import http.RequestInterceptor;

/** Another spelling of {@link HeadersInterceptor}. */
public final class HeaderInterceptor extends HeadersInterceptor implements RequestInterceptor {
    public HeaderInterceptor(Context context) {
        super(context);
    }
}
