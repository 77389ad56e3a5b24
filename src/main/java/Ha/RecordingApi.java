package Ha;

import Xb.y_2;

import eu.motv.core.model.RecommendationRow;
import eu.motv.core.model.Stream;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface RecordingApi {

    /**
     * Takes no body and replies with rows rather than bare recordings; the path carries V2.
     */
    @Jd.o_2("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfile(d_2<? super List<RecommendationRow>> continuation);

    @Jd.o_2("public/recording/getStreamUrlV3")
    Object getStreamUrl(@Jd.a_2 MwRequestBody body, d_2<? super Stream> continuation);

    @Jd.o_2("public/recording/removeRecording")
    Object removeRecording(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/recording/addRecordingV2")
    Object addRecording(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Replies with ids only, a lighter list than getRecordingsByProfile.
     */
    @Jd.o_2("public/recording/getRecordingsIdsByProfile")
    Object getRecordingIdsByProfile(d_2<? super List<Long>> continuation);
}
