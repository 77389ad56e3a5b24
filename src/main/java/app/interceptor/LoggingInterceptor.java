package app.interceptor;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/** Logs each call and its answer (method, URL, status, time) to the app's debug log. */
public class LoggingInterceptor implements Hc.s_2 {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(), (System.nanoTime() - start) / 1_000_000);
        return response;
    }
}
