/*
 * Interceptor that checks the device's active network before each call and fails the call with an
 * IOException when there is none, so the request is never sent.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import http.RequestInterceptor;
import java.io.IOException;
import okhttp3.Response;

/** Fails a call at once when the device has no network connection. */
public final class ConnectivityInterceptor implements RequestInterceptor {
    private final ConnectivityManager connectivity;

    public ConnectivityInterceptor(Context context) {
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Null when no network is active; a network that exists but is not connected fails the
        // same way.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) throw new IOException("No network connection");
        return chain.proceed(chain.request());
    }
}
