package Ha;

import eu.motv.core.model.Stream;
import eu.motv.core.network.model.ChannelDto;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface ChannelApi {

    @Jd.o_2("public/channel/getData")
    Object getChannelData(@Jd.a_2 MwRequestBody body, d_2<? super ChannelDto> continuation);

    /**
     * The path carries V3 but the method name does not, so the version lives only in the path
     * string.
     */
    @Jd.o_2("public/channel/getStreamUrlV3")
    Object getStreamUrl(@Jd.a_2 MwRequestBody body, d_2<? super Stream> continuation);

    @Jd.o_2("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(@Jd.a_2 MwRequestBody body, d_2<? super List<ChannelDto>> continuation);

    @Jd.o_2("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(@Jd.a_2 MwRequestBody body, d_2<? super List<ChannelDto>> continuation);

    /**
     * The path carries V2, and this is the only call here that takes no request body.
     */
    @Jd.o_2("public/channel/getStartupChannelV2")
    Object getStartupChannel(d_2<? super ChannelDto> continuation);
}
