package app.interceptor;

import java.io.IOException;
import okhttp3.Response;

/** Makes every provider-registry lookup reach the registry (no cached answer). */
public final class PingerInterceptor implements Hc.s_2 {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Cache-Control", "no-cache").build());
    }
}
