package app.navigation2;

import app.repository.*;

/** View model of the profile form (SecurityDefinitions kind 3); the two configs are null when their keys are empty. */
public final class ProfileFormViewModel extends androidx.lifecycle.ViewModel {
    public final ChannelRepository channelRepository;
    public final services.Logger logger;
    public final PlayerRepository playerRepository;
    public final analytics.AnalyticsTracker analyticsTracker;
    public final pusher.PusherConfig pusherConfig;
    public final features.FeatureFlags featureFlags;
    public final clarity.ClarityConfig clarityConfig;
    public final ProductRepository productRepository;
    public final ProfileRepository2 profileRepository2;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final services.Navigator navigator;
    public final SmsRepository smsRepository;
    public final ProfileRepository profileRepository;
    /** The running profile selection (SelectProfileBlock), cancelled when a new one starts. */
    public wc.m0_2 job;
    /** Where the selection runs. */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    /** The profile last selected with a right PIN (null until one is). */
    public final kotlinx.coroutines.flow.MutableStateFlow<eu.motv.core.model.Profile> selectedProfile =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** True after a selection whose code did not match the profile's PIN. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> pinRejected =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public ProfileFormViewModel(ChannelRepository channelRepository, services.Logger logger, PlayerRepository playerRepository,
            analytics.AnalyticsTracker analyticsTracker, pusher.PusherConfig pusherConfig, features.FeatureFlags featureFlags,
            clarity.ClarityConfig clarityConfig, ProductRepository productRepository, ProfileRepository2 profileRepository2,
            androidx.lifecycle.SavedStateHandle savedStateHandle, services.Navigator navigator, SmsRepository smsRepository,
            ProfileRepository profileRepository) {
        this.channelRepository = channelRepository;
        this.logger = logger;
        this.playerRepository = playerRepository;
        this.analyticsTracker = analyticsTracker;
        this.pusherConfig = pusherConfig;
        this.featureFlags = featureFlags;
        this.clarityConfig = clarityConfig;
        this.productRepository = productRepository;
        this.profileRepository2 = profileRepository2;
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.smsRepository = smsRepository;
        this.profileRepository = profileRepository;
    }
}
