package Ha;

import Xb.y_2;

import eu.motv.core.model.Profile;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

/**
 * getProfiles and getPredefinedProfileImages take no body, and every other call here sends one.
 */
public interface ProfileApi {

    @Jd.o_2("public/profile/getData")
    Object getProfileData(@Jd.a_2 MwRequestBody body, d_2<? super Profile> continuation);

    @Jd.o_2("public/profile/deleteProfile")
    Object deleteProfile(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * updateChannelOrder and resetChannelOrder use separate paths, and both reply with y_2.
     */
    @Jd.o_2("public/profile/updateChannelOrder")
    Object updateChannelOrder(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/getProfiles")
    Object getProfiles(d_2<? super List<Profile>> continuation);

    @Jd.o_2("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/eventAudioChange")
    Object eventAudioChange(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/resetChannelOrder")
    Object resetChannelOrder(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("public/profile/getPredefinedProfileImages")
    Object getPredefinedProfileImages(d_2<? super List<String>> continuation);

    /**
     * The path is plain update, so the method name updateProfile does not match it.
     */
    @Jd.o_2("public/profile/update")
    Object updateProfile(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
