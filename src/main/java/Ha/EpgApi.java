package Ha;

import eu.motv.core.network.model.EventDto;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface EpgApi {

    /**
     * The path carries V2 but the method name does not.
     */
    @Jd.o_2("public/epg/getUpdatedEventsV2")
    Object getUpdatedEvents(@Jd.a_2 MwRequestBody body, d_2<? super List<EventDto>> continuation);
}
