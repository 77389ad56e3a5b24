package Ha;

import Xb.y_2;

import eu.motv.core.model.ChatMessage;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface ChatApi {

    @Jd.o_2("public/chatServer/getMessages")
    Object getMessages(@Jd.a_2 MwRequestBody body, d_2<? super List<ChatMessage>> continuation);

    /**
     * Takes no body and replies with a plain String.
     */
    @Jd.o_2("public/chatServer/getApiKey")
    Object getApiKey(d_2<? super String> continuation);

    /**
     * Sends a body and replies with y_2, like the other write calls.
     */
    @Jd.o_2("public/chatServer/sendMessage")
    Object sendMessage(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
