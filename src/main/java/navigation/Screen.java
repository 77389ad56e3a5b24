/*
 * Names, as enum constants, every screen that analytics can report, and keeps in Routes the one
 * graph destination a screen's action reaches by name, the recordings graph. The constants carry
 * no data of their own; callers rely on their names and their declaration order.
 */
package navigation;

/** The screens analytics names, in the order their names are matched (AppHelpers.screenName). */
public enum Screen {
    /**
     * Java takes each constant's ordinal and its place in values() from this list, so inserting or
     * moving a constant changes the order in which names are matched.
     */
    Account, AppsAndGames, Catchup, Channels, Downloads, Home, MyApps, MyList, Notifications, Recordings, Saved, Search,
    TvGuide, Vod, More, AssetDetail, ChannelCatchup, ImageDetail, PornhubWebView, VodGenre, WebView, XVideosWebView,
    Player, YouTubePlayer, NextPlaybackItems, PlaybackTimeout, PlayerAssetDetailMenu, PlayerChannelCategoriesMenu,
    PlayerChannelsMenu, PlayerEventsMenu, PlayerNowPlayingInfo, PlayerTvGuideMenu, AccountDeleted, AllowedProfileChannels,
    ChannelOrder, DeleteAccount, DeleteAccountConfirmation, Devices, DvbRegionSelection, EditCustomer, ForgottenPassword,
    Help, Login, MacAddressLogin, NewProfile, PermissionRationale, Pin, PortalPage, PredefinedProfileImages, ProfileEdit,
    ProfileEditSelection, ProfileSelection, QrCodeLogin, RecordingSpace, Registration, RegistrationConfirmation,
    ReminderTimeSelection, RestoreDefaultChannelOrderConfirmation, Subscriptions, TrailerPlayer, Welcome, AudioSelection,
    AudioAndSubtitlesSelection, BitrateSelection, ClosedCaptionsSelection, ExitConfirmation, IncorrectDateTimeError,
    LogoutConfirmation, NoInternetError, ProviderSelection, SessionError, AppPreferences, AppSettings, SystemSettings,
    NorthwindDirections;

    /** The routes screens' actions navigate to by name. */
    public static final class Routes {
        /** The recordings graph, where the recording space is used. */
        public static final app.navigation2.ServerRoot destination = app.navigation2.AppDestination.Recordings.INSTANCE;

        /**
         * No instances: Routes only holds its static field.
         */
        private Routes() {
        }
    }
}
