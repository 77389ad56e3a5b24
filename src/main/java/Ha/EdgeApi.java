/*
 * Posts a MwRequestBody to the getEdges path and suspends until Retrofit decodes a List of Edge.
 */
package Ha;

import eu.motv.core.model.Edge;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface EdgeApi {

    @POST("public/edge/getEdges")
    Object getEdges(@Body MwRequestBody body, Continuation<? super List<Edge>> continuation);
}
