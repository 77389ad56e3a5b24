/*
 * Posts a MwRequestBody to the getUpdatedEventsV2 path and decodes the reply into a list of
 * EventDto.
 */
package Ha;

import eu.motv.core.network.model.EventDto;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface EpgApi {

    @POST("public/epg/getUpdatedEventsV2")
    Object getUpdatedEvents(@Body MwRequestBody body, Continuation<? super List<EventDto>> continuation);
}
