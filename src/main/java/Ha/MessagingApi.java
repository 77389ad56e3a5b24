package Ha;

import Xb.y_2;

import eu.motv.core.network.model.MwRequestBody;

import bc.d_2;

public interface MessagingApi {

    /**
     * Sends a body and replies with y_2, like the write calls.
     */
    @Jd.o_2("public/messaging/unsubscribeToken")
    Object unsubscribeToken(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
