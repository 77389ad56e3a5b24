/*
 * Declares the chat endpoints. Messages are read and sent with a MwRequestBody, while getApiKey
 * takes no body and returns its key as a plain String rather than a model type.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.ChatMessage;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface ChatApi {

    @POST("public/chatServer/getMessages")
    Object getMessages(@Body MwRequestBody body, Continuation<? super List<ChatMessage>> continuation);

    @POST("public/chatServer/getApiKey")
    Object getApiKey(Continuation<? super String> continuation);

    /**
     * Sends a body and replies with Unit, like the other write calls.
     */
    @POST("public/chatServer/sendMessage")
    Object sendMessage(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
