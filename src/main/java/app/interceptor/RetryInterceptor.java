package app.interceptor;

import java.io.IOException;
import okhttp3.Response;

/** Tries a call up to three times while it fails to reach the server (no answer at all). */
public final class RetryInterceptor implements Hc.s_2 {
    @Override
    public Response intercept(Chain chain) throws IOException {
        for (int attempt = 1; ; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                if (attempt == 3 || chain.call().isCanceled()) throw e;
            }
        }
    }
}
