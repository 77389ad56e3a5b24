package interceptors;

import http.RequestInterceptor;
import java.io.IOException;
import okhttp3.Response;
import org.json.JSONObject;

/** Fails a call the server refused with the server's own message (its error envelope), else with the HTTP status. */
public final class ErrorInterceptor implements RequestInterceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) return response;
        String message = "HTTP " + response.code();
        try {
            message = new JSONObject(response.peekBody(65536).string()).optString("message", message);
        } catch (Exception e) {
            // no envelope
        }
        response.close();
        throw new IOException(message);
    }
}
