/*
 * Declares the channel endpoints under public/channel. They decode into a ChannelDto, a list of
 * them, or a Stream for playback.
 */
package Ha;

import eu.motv.core.model.Stream;
import eu.motv.core.network.model.ChannelDto;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface ChannelApi {

    @POST("public/channel/getData")
    Object getChannelData(@Body MwRequestBody body, Continuation<? super ChannelDto> continuation);

    @POST("public/channel/getStreamUrlV3")
    Object getStreamUrl(@Body MwRequestBody body, Continuation<? super Stream> continuation);

    @POST("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(@Body MwRequestBody body, Continuation<? super List<ChannelDto>> continuation);

    @POST("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(@Body MwRequestBody body, Continuation<? super List<ChannelDto>> continuation);

    /**
     * This is the only call here with no body argument, so nothing the caller passes can choose
     * which channel comes back.
     */
    @POST("public/channel/getStartupChannelV2")
    Object getStartupChannel(Continuation<? super ChannelDto> continuation);
}
