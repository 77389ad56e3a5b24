package Ha;

import kotlin.Unit;

import eu.motv.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface MessagingApi {

    /**
     * Sends a body and replies with Unit, like the write calls.
     */
    @POST("public/messaging/unsubscribeToken")
    Object unsubscribeToken(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
