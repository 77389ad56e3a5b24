package app.interceptor;

import app.account.AccountStore;
import java.io.IOException;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts the session into each middleware call: the signed-in customer's token as "customers_token" and the chosen
 * profile as "profiles_id" in the body's "data" (the keys the app's own SMS calls write), unless the call sets them;
 * and both as headers (Authorization: Bearer, X-Profile-Id), which calls without such a body rely on.
 */
public class TokenInterceptor implements Hc.s_2 {
    private final AccountStore session;

    public TokenInterceptor(AccountStore session) {
        this.session = session;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        String token = session.getToken();
        if (token != null) {
            // Calls without a JSON body (e.g. getCustomerData) carry the session in the headers.
            Request.Builder headers = request.newBuilder().header("Authorization", "Bearer " + token);
            Long profileId = session.getProfileId();
            if (profileId != null) headers.header("X-Profile-Id", String.valueOf(profileId));
            request = headers.build();
        }
        if (token == null || body == null || body.contentType() == null || !"json".equals(body.contentType().subtype())) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        try {
            JSONObject json = new JSONObject(buffer.readUtf8());
            JSONObject data = json.optJSONObject("data");
            if (data != null) {
                if (!data.has("customers_token")) data.put("customers_token", token);
                Long profileId = session.getProfileId();
                if (profileId != null && !data.has("profiles_id")) data.put("profiles_id", (long) profileId);
                request = request.newBuilder().method(request.method(), RequestBody.create(json.toString(), body.contentType())).build();
            }
        } catch (JSONException e) {
            // not a JSON object: sent as it is
        }
        return chain.proceed(request);
    }
}
