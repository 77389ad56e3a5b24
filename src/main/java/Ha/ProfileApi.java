/*
 * Declares the profile endpoints: read one profile or the list, update or delete a profile, manage
 * favourite channels and channel order, and record subtitle and audio changes. Only
 * getProfileData, getProfiles and getPredefinedProfileImages decode data. Every other call replies
 * with Unit, so no updated profile comes back to the caller after a change.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.Profile;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface ProfileApi {

    /**
     * Takes a body to pick the profile, whereas getProfiles below takes none and returns a list.
     */
    @POST("public/profile/getData")
    Object getProfileData(@Body MwRequestBody body, Continuation<? super Profile> continuation);

    @POST("public/profile/deleteProfile")
    Object deleteProfile(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * updateChannelOrder and resetChannelOrder use separate paths, and both reply with Unit.
     */
    @POST("public/profile/updateChannelOrder")
    Object updateChannelOrder(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Adding and removing a favourite use two paths, and the body is the only place to name the
     * channel.
     */
    @POST("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/getProfiles")
    Object getProfiles(Continuation<? super List<Profile>> continuation);

    /**
     * Subtitle and audio changes are posted as events on their own paths, apart from
     * updateProfile.
     */
    @POST("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/eventAudioChange")
    Object eventAudioChange(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/resetChannelOrder")
    Object resetChannelOrder(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Returns the images as plain Strings and takes no body argument.
     */
    @POST("public/profile/getPredefinedProfileImages")
    Object getPredefinedProfileImages(Continuation<? super List<String>> continuation);

    @POST("public/profile/update")
    Object updateProfile(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
