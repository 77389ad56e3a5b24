/*
 * Extends the playback view model with two repositories, one for channels and one for profiles.
 * Both are passed to the constructor and kept in public final fields that are set once and never
 * reassigned.
 */
package profile;

/** View model of a profile's settings (PlaybackDefinitionFactory kind 1). */
public final class ProfileSettingsViewModel extends playback.PlaybackViewModel {
    public final app.repository.ChannelRepository channelRepository;
    public final app.repository.ProfileRepository2 profileRepository;

    public ProfileSettingsViewModel(app.repository.ChannelRepository channelRepository, app.repository.ProfileRepository2 profileRepository) {
        this.channelRepository = channelRepository;
        this.profileRepository = profileRepository;
    }
}
