/*
 * Fetches the channel categories in one POST with no body argument, decoded into a list of
 * ChannelCategoryDto.
 */
package Ha;

import eu.motv.core.network.model.ChannelCategoryDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

public interface ChannelCategoryApi {

    @POST("public/channelCategory/getChannelCategories")
    Object getChannelCategories(Continuation<? super List<ChannelCategoryDto>> continuation);
}
