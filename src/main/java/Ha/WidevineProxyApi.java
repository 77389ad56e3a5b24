/*
 * Posts a WidevineProxyBody and decodes the reply into a WidevineProxyResponse.
 */
package Ha;

import eu.motv.core.model.WidevineProxyBody;
import eu.motv.core.model.WidevineProxyResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface WidevineProxyApi {

    /**
     * The path "." resolves against the base URL to the base itself when it ends with a slash, so
     * the client's base URL alone picks the endpoint.
     */
    @POST(".")
    Object proxyWidevineRequest(@Body WidevineProxyBody widevineProxyBody, Continuation<? super WidevineProxyResponse> continuation);
}
