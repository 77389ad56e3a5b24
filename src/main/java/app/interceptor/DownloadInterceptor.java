package app.interceptor;

import java.io.IOException;
import okhttp3.Response;

/** Asks for answers unencoded, so their length is known before they are read. */
public final class DownloadInterceptor implements Hc.s_2 {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept-Encoding", "identity").build());
    }
}
