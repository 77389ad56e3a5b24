/*
 * Fetches a Provider by placing the given string into the {provider} path segment, which Retrofit
 * URL-encodes by default; no body is sent.
 */
package Ha;

import eu.motv.core.model.Provider;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ProviderApi {

    @POST("provider/provider/{provider}")
    Object getProvider(@Path("provider") String provider, Continuation<? super Provider> continuation);
}
