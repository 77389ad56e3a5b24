package Ha;

import eu.motv.core.network.model.ChannelCategoryDto;

import java.util.List;

import bc.d_2;

public interface ChannelCategoryApi {

    /**
     * Takes no request body and replies with a list of ChannelCategoryDto.
     */
    @Jd.o_2("public/channelCategory/getChannelCategories")
    Object getChannelCategories(d_2<? super List<ChannelCategoryDto>> continuation);
}
