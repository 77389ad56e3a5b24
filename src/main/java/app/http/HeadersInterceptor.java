/*
 * Adds two headers to every outgoing request. User-Agent carries the package name and Android
 * release, and Accept-Language carries the tag of the current default locale.
 */
package app.http;

import android.content.Context;
import java.io.IOException;
import java.util.Locale;
import okhttp3.Response;

/** Names the app and the user's language on each call. */
public class HeadersInterceptor implements Hc.s_2 {
    private final String userAgent;

    public HeadersInterceptor(Context context) {
        // The user agent is built once, whereas the locale is read on each call, giving a tag such
        // as en-US.
        userAgent = context.getPackageName() + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any value of the same name already set on the request.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent)
                .header("Accept-Language", Locale.getDefault().toLanguageTag()).build());
    }
}
