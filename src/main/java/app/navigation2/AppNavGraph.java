/*
 * Builds the app's navigation when a() is handed the host builder: a nested auth graph, five
 * section graphs (home, browse, channels, recordings, catchup), three one-screen graphs, then
 * destinations registered straight on the host. Most content objects get the shared controller and
 * some of the constructor's callbacks. Screens that show snackbars also get a ref bound to the
 * view model's showSnackbar. Each nested graph is filled first and only then appended to
 * navHost.i, so graphs land in the order written. Portal section URLs are read once, and a null
 * portal gives null URLs.
 */
package app.navigation2;

import app.account.EndTimeArg;
import app.account.PasswordArg;
import app.dialogs.SubtitleArg;
import app.forms.LoginArg;
import app.forms.TokenArg;
import app.forms.TrackTypeArg;
import app.login.LoginFieldArg;
import app.nav.PopBackAction;
import app.pickers.PickerArgs;
import app.pin.PinArg;
import app.player.PlayerViewModel;
import app.profiles.ProfileImageArg;
import app.profiles.ProfileNameArg;
import app.registration.RegistrationConfirmationContent;
import app.screens.ConfirmationTypeArg;
import app.screens.ScreenArgs;
import app.settings.SettingsRepository;
import app.timer.SleepTimerContent;
import app.tv.ChannelsContent;
import app.tv.PlayerNavigateUpFunction;
import app.tv.StartTimeArg;
import app.tv.TimeRangeContent;
import eu.motv.core.model.Portal;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are set once in the constructor and, within this class, read only by a(). Each call to
 * a() builds new graph objects from them.
 */
final public class AppNavGraph implements kc.l_2 {

    /**
     * a() copies this into the local controller and hands it to nearly every content object and to
     * the NavGraphsKt helpers.
     */
    public final O3.N_2 navController;
    /**
     * Serves as the snackbar host for every ...SnackbarRef and several content objects, and is
     * passed to NavGraphsKt.addAuthDestinations.
     */
    public final PlayerViewModel viewModel;
    /**
     * Within a(), only LoginContent and RegistrationContent receive this.
     */
    public final kc.l_2 onAuthenticate;
    /**
     * Given to the login, pairing, token and registration-confirmation screens.
     */
    public final kc.l_2 authenticateUser;
    public final Portal portal;
    /**
     * Goes to every configureNavSettingsSections call and to DeleteAccountContent.
     */
    public final kc.a_2 onPlayerClick;
    /**
     * Used only by HomeContent within a().
     */
    public final kc.l_2 onLoginClick;
    public final kc.l_2 onSearchClick;
    /**
     * onSettingsClick, onTrackSelect, onHomeClick and onRetry reach only the
     * configureNavSettingsSections calls.
     */
    public final kc.l_2 onSettingsClick;
    /**
     * Handed to the home, browse, channels, recordings, catchup and search content and to every
     * configureNavSettingsSections call.
     */
    public final kc.q_2 onPlayChannel;
    public final kc.p_2 onTrackSelect;
    public final kc.a_2 onHomeClick;
    public final kc.l_2 onRetry;
    /**
     * Only RecordingsContent receives this.
     */
    public final kc.q_2 onPlayCatchup;
    public final kc.a_2 onMessageClick;
    public final kc.a_2 onProfileClick;
    /**
     * Given only to ProfileConfigurationContent and TrackSelectionContent.
     */
    public final Z.m0_2 navHostController;
    public final kc.p_2 onItemSelect;
    /**
     * Read in a() only for the installation id that goes into the home URL.
     */
    public final SettingsRepository settingsRepository;

    public AppNavGraph(
            O3.N_2 navController,
            PlayerViewModel viewModel,
            kc.l_2 onAuthenticate,
            kc.l_2 authenticateUser,
            Portal portal,
            kc.a_2 onPlayerClick,
            kc.l_2 onLoginClick,
            kc.l_2 onSearchClick,
            kc.l_2 onSettingsClick,
            kc.q_2 onPlayChannel,
            kc.p_2 onTrackSelect,
            kc.a_2 onHomeClick,
            kc.l_2 onRetry,
            kc.q_2 onPlayCatchup,
            kc.a_2 onMessageClick,
            kc.a_2 onProfileClick,
            Z.m0_2 navHostController,
            kc.p_2 onItemSelect,
            SettingsRepository settingsRepository) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onAuthenticate = onAuthenticate;
        this.authenticateUser = authenticateUser;
        this.portal = portal;
        this.onPlayerClick = onPlayerClick;
        this.onLoginClick = onLoginClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onPlayChannel = onPlayChannel;
        this.onTrackSelect = onTrackSelect;
        this.onHomeClick = onHomeClick;
        this.onRetry = onRetry;
        this.onPlayCatchup = onPlayCatchup;
        this.onMessageClick = onMessageClick;
        this.onProfileClick = onProfileClick;
        this.navHostController = navHostController;
        this.onItemSelect = onItemSelect;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object a(Object p0) {
        // p0 must be an O3.K_2 or the cast throws. Its g is reused as the provider for every
        // nested graph, and its i receives every nested graph.
        O3.K_2 navHost = (O3.K_2) p0;
        // The auth root route and the login route are both read from INSTANCE singletons. The
        // login object is kept because its route is reused when login is registered.
        AppDestination authRoot = AppDestination.Auth.INSTANCE;
        String authRootRoute = authRoot.route;
        AuthDestination login = AuthDestination.Login.INSTANCE;
        String loginRoute = login.route;
        O3.W_2 navigatorProvider = navHost.g;
        // The second argument is loginRoute, the route later used to register LoginContent in this
        // graph; the third is the Auth root route.
        O3.K_2 authGraph = new O3.K_2(navigatorProvider, loginRoute, authRootRoute);
        String introRoute = AuthDestination.Intro.INSTANCE.route;
        O3.N_2 controller = navController;
        IntroContent introContent = new IntroContent(controller);
        // Every P3.t_2.a call in a() pairs a null argument list with 254 and a non-null list with
        // 252.
        P3.t_2.a(authGraph, introRoute, null, null, new h0.a_2(-251858366, introContent, true), 254);
        PlayerViewModel snackbarHost = viewModel;
        // Every ...SnackbarRef made in a() wraps the same view model with PlayerViewModel.class,
        // the name showSnackbar and the same descriptor string. A new instance is built for each
        // screen rather than shared.
        RecoverySnackbarRef recoverySnackbar = new RecoverySnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String recoveryRoute = AuthDestination.PasswordRecovery.INSTANCE.route;
        PasswordRecoveryContent recoveryContent = new PasswordRecoveryContent(controller, recoverySnackbar);
        P3.t_2.a(authGraph, recoveryRoute, null, null, new h0.a_2(1030273600, recoveryContent, true), 254);
        ResetSnackbarRef resetSnackbar = new ResetSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String resetRoute = AuthDestination.PasswordReset.INSTANCE.route;
        // The reset route's list holds one Bc.y_2.j entry, for "login" with a LoginArg.
        List resetArguments = G.C0_2.m(Bc.y_2.j("login", new LoginArg(1)));
        PasswordResetContent resetContent = new PasswordResetContent(controller, resetSnackbar);
        P3.t_2.a(authGraph, resetRoute, resetArguments, null, new h0.a_2(1897325825, resetContent, true), 252);
        String changedRoute = AuthDestination.PasswordChanged.INSTANCE.route;
        // The password-changed screen's content is a ComposableRoute holding only the controller.
        ComposableRoute changedContent = new ComposableRoute(controller);
        P3.t_2.a(authGraph, changedRoute, null, null, new h0.a_2(-1216472079, changedContent, true), 254);
        LoginSnackbarRef loginSnackbar = new LoginSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        // Login gets both authenticateUser and onAuthenticate. Registration gets only
        // onAuthenticate, and the pairing and token screens get only authenticateUser.
        LoginContent loginContent = new LoginContent(authenticateUser, onAuthenticate, controller, loginSnackbar);
        // This registration uses the same login.route that authGraph was constructed with.
        P3.t_2.a(authGraph, login.route, null, null, new h0.a_2(1471922460, loginContent, true), 254);
        RegistrationSnackbarRef registrationSnackbar = new RegistrationSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String registrationRoute = AuthDestination.Registration.INSTANCE.route;
        RegistrationContent registrationContent = new RegistrationContent(onAuthenticate, controller, registrationSnackbar);
        P3.t_2.a(authGraph, registrationRoute, null, null, new h0.a_2(1327125009, registrationContent, true), 254);
        PairingSnackbarRef pairingSnackbar = new PairingSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String pairingRoute = AuthDestination.PairingLogin.INSTANCE.route;
        PairingLoginContent pairingContent = new PairingLoginContent(controller, authenticateUser, pairingSnackbar);
        P3.t_2.a(authGraph, pairingRoute, null, null, new h0.a_2(1203338417, pairingContent, true), 254);
        TokenSnackbarRef tokenSnackbar = new TokenSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String tokenRoute = AuthDestination.TokenLogin.INSTANCE.route;
        // The token route carries one "token" entry built with TokenArg(2).
        List tokenArguments = G.C0_2.m(Bc.y_2.j("token", new TokenArg(2)));
        TokenLoginContent tokenContent = new TokenLoginContent(authenticateUser, controller, tokenSnackbar);
        P3.t_2.a(authGraph, tokenRoute, tokenArguments, null, new h0.a_2(1575662169, tokenContent, true), 252);
        // navigateUp and popBack both wrap the controller and go only to
        // RegistrationConfirmationContent.
        NavigateUpFunction navigateUp = new NavigateUpFunction(0, controller, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        PopBackAction popBack = new PopBackAction(controller, 1);
        SharedSnackbarRef confirmationSnackbar = new SharedSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 0);
        List confirmationArguments = Yb.o_2.q(new O3.d_2[]{Bc.y_2.j("confirmation_type", new ConfirmationTypeArg(3)),
                Bc.y_2.j("login", new LoginFieldArg(3)), Bc.y_2.j("password", new PasswordArg(4))});
        RegistrationConfirmationContent confirmationContent =
                new RegistrationConfirmationContent(confirmationSnackbar, authenticateUser, popBack, navigateUp);
        // Unlike its siblings, this route is a literal string. confirmation_type is a path
        // segment, and login and password are query parameters, matching the three entries in
        // confirmationArguments.
        P3.t_2.a(authGraph, "registrationConfirmation/{confirmation_type}?login={login}&password={password}", confirmationArguments, null,
                new h0.a_2(-326509335, confirmationContent, true), 252);
        // More auth destinations come from NavGraphsKt here, still inside authGraph and before
        // AuthInfo.
        NavGraphsKt.addAuthDestinations(authGraph, controller, viewModel);
        // AuthInfo is the last destination added to authGraph before the graph is appended.
        String authInfoRoute = AuthDestination.AuthInfo.INSTANCE.route;
        AuthInfoContent authInfoContent = new AuthInfoContent(controller);
        P3.t_2.a(authGraph, authInfoRoute, null, null, new h0.a_2(-1048181522, authInfoContent, true), 254);
        ArrayList destinations = navHost.i;
        // authGraph is added to navHost.i only after its last destination, and every nested graph
        // below follows the same order.
        destinations.add(((O3.H_2) authGraph).a());

        // This local shadows the portal field. The null checks below and the recordings and
        // catchup screens read the local.
        Portal portal = this.portal;
        String homeUrlTemplate;
        String homeUrl;
        // Fills the placeholders of the portal's home URL template.
        if (portal != null && (homeUrlTemplate = portal.homepageSectionUrl) != null) {
            // The q calls nest, so {$brand} is handled first and {$mac} last. The brand, ip and
            // mac values are fixed string literals; only the installation id is read, from
            // settingsRepository.
            homeUrl = uc.j_2.q(uc.j_2.q(uc.j_2.q(uc.j_2.q(homeUrlTemplate, "{$brand}", "examplebrand"), "{$installationId}",
                    settingsRepository.getInstallationId()), "{$ip}", "null"), "{$mac}", "null");
        } else {
            // With no portal or no homepageSectionUrl, homeUrl stays null and HomeContent receives
            // it as is.
            homeUrl = null;
        }
        AppDestination.Home home = AppDestination.Home.INSTANCE;
        String homeRootRoute = home.route;
        GraphRoute homeStart = GraphRoute.HomeStart.INSTANCE;
        String homeStartRoute = homeStart.route(home);
        // The destination below is registered with a second homeStart.route(home) call, the same
        // expression passed here as the start route. The third argument is the section's root
        // route.
        O3.K_2 homeGraph = new O3.K_2(navigatorProvider, homeStartRoute, homeRootRoute);
        String homeDestinationRoute = homeStart.route(home);
        HomeContent homeContent = new HomeContent(homeUrl, controller, home, snackbarHost, onLoginClick, onPlayChannel);
        P3.t_2.a(homeGraph, homeDestinationRoute, null, null, new h0.a_2(761443509, homeContent, true), 254);
        // Each of the five section graphs gets this call with identical callbacks; only the graph
        // and root differ.
        NavGraphsKt.configureNavSettingsSections(homeGraph, controller, home, snackbarHost, onPlayerClick, onSettingsClick, onPlayChannel,
                onTrackSelect, onRetry, onSearchClick, onHomeClick);
        destinations.add(((O3.H_2) homeGraph).a());

        // A null portal and a null vodSectionUrl both give a null browseUrl.
        String browseUrl = portal != null ? portal.vodSectionUrl : null;
        AppDestination.Browse browse = AppDestination.Browse.INSTANCE;
        String browseRootRoute = browse.route;
        GraphRoute browseStart = GraphRoute.BrowseStart.INSTANCE;
        String browseStartRoute = browseStart.route(browse);
        O3.K_2 browseGraph = new O3.K_2(navigatorProvider, browseStartRoute, browseRootRoute);
        BrowseSnackbarRef browseSnackbar = new BrowseSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String browseDestinationRoute = browseStart.route(browse);
        // Browse takes its URL, the controller, its root, onPlayChannel and its own snackbar ref.
        BrowseContent browseContent = new BrowseContent(browseUrl, controller, browse, onPlayChannel, browseSnackbar);
        P3.t_2.a(browseGraph, browseDestinationRoute, null, null, new h0.a_2(-171954473, browseContent, true), 254);
        NavGraphsKt.configureNavSettingsSections(browseGraph, controller, browse, snackbarHost, onPlayerClick, onSettingsClick, onPlayChannel,
                onTrackSelect, onRetry, onSearchClick, onHomeClick);
        destinations.add(((O3.H_2) browseGraph).a());

        AppDestination.Channels channels = AppDestination.Channels.INSTANCE;
        String channelsRootRoute = channels.route;
        GraphRoute channelsStart = GraphRoute.ChannelsStart.INSTANCE;
        String channelsStartRoute = channelsStart.route(channels);
        O3.K_2 channelsGraph = new O3.K_2(navigatorProvider, channelsStartRoute, channelsRootRoute);
        String channelsDestinationRoute = channelsStart.route(channels);
        // Channels is the one section whose start destination declares an argument, channel_id, so
        // it pairs that list with 252.
        List channelArguments = G.C0_2.m(Bc.y_2.j("channel_id", new ScreenArgs(1)));
        ChannelsContent channelsContent = new ChannelsContent(controller, channels, onPlayChannel, snackbarHost);
        P3.t_2.a(channelsGraph, channelsDestinationRoute, channelArguments, null, new h0.a_2(655151336, channelsContent, true), 252);
        NavGraphsKt.configureNavSettingsSections(channelsGraph, controller, channels, snackbarHost, onPlayerClick, onSettingsClick, onPlayChannel,
                onTrackSelect, onRetry, onSearchClick, onHomeClick);
        destinations.add(((O3.H_2) channelsGraph).a());

        String recordingsUrl = portal != null ? portal.recordingsSectionUrl : null;
        AppDestination.Recordings recordings = AppDestination.Recordings.INSTANCE;
        String recordingsRootRoute = recordings.route;
        GraphRoute recordingsStart = GraphRoute.RecordingsStart.INSTANCE;
        String recordingsStartRoute = recordingsStart.route(recordings);
        O3.K_2 recordingsGraph = new O3.K_2(navigatorProvider, recordingsStartRoute, recordingsRootRoute);
        // Same arguments as confirmationSnackbar except the last one, 1 instead of 0.
        SharedSnackbarRef recordingsSnackbar = new SharedSnackbarRef(1, snackbarHost, PlayerViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String recordingsDestinationRoute = recordingsStart.route(recordings);
        RecordingsContent recordingsContent =
                new RecordingsContent(recordingsUrl, controller, recordings, portal, onPlayChannel, onPlayCatchup, recordingsSnackbar);
        P3.t_2.a(recordingsGraph, recordingsDestinationRoute, null, null, new h0.a_2(-443803575, recordingsContent, true), 254);
        NavGraphsKt.configureNavSettingsSections(recordingsGraph, controller, recordings, snackbarHost, onPlayerClick, onSettingsClick,
                onPlayChannel, onTrackSelect, onRetry, onSearchClick, onHomeClick);
        destinations.add(((O3.H_2) recordingsGraph).a());

        AppDestination.Catchup catchup = AppDestination.Catchup.INSTANCE;
        String catchupRootRoute = catchup.route;
        GraphRoute catchupStart = GraphRoute.CatchupStart.INSTANCE;
        String catchupStartRoute = catchupStart.route(catchup);
        O3.K_2 catchupGraph = new O3.K_2(navigatorProvider, catchupStartRoute, catchupRootRoute);
        String catchupDestinationRoute = catchupStart.route(catchup);
        // Catchup receives the possibly null portal rather than a URL.
        CatchupContent catchupContent = new CatchupContent(portal, controller, catchup, onPlayChannel);
        P3.t_2.a(catchupGraph, catchupDestinationRoute, null, null, new h0.a_2(585801366, catchupContent, true), 254);
        // Catchup is the one section that also gets the TV guide date picker, added before its
        // settings sections.
        tvguide.TvGuideNavigationKt.addTvGuideDatePicker(catchupGraph, controller, catchup);
        NavGraphsKt.configureNavSettingsSections(catchupGraph, controller, catchup, snackbarHost, onPlayerClick, onSettingsClick, onPlayChannel,
                onTrackSelect, onRetry, onSearchClick, onHomeClick);
        destinations.add(((O3.H_2) catchupGraph).a());

        AppDestination message = AppDestination.Message.INSTANCE;
        String messageRootRoute = message.route;
        // Message, search and static page are one-screen graphs. The start route and the
        // destination route are the same string, built with A2.c_2.d from the root route and "/"
        // (the message's ends in its {message} argument).
        String messageRoute = A2.c_2.d(messageRootRoute, "/", "{message}");
        O3.K_2 messageGraph = new O3.K_2(navigatorProvider, messageRoute, message.route);
        // One entry, "message" with a MessageArg, named like the {message} piece of messageRoute.
        List messageArguments = G.C0_2.m(Bc.y_2.j("message", new MessageArg(0)));
        MessageContent messageContent = new MessageContent(onMessageClick);
        P3.t_2.a(messageGraph, messageRoute, messageArguments, null, new h0.a_2(959527168, messageContent, true), 252);
        destinations.add(((O3.H_2) messageGraph).a());

        AppDestination search = AppDestination.Search.INSTANCE;
        String searchRootRoute = search.route;
        // Search and static page pass their root route as the third piece too. A root r therefore
        // yields a route built from r, "/" and r, used for both the start and the destination.
        String searchRoute = A2.c_2.d(searchRootRoute, "/", searchRootRoute);
        O3.K_2 searchGraph = new O3.K_2(navigatorProvider, searchRoute, search.route);
        // Search content reuses onSearchClick and onPlayChannel, which the section graphs also
        // receive.
        SearchContent searchContent = new SearchContent(controller, onSearchClick, onPlayChannel);
        P3.t_2.a(searchGraph, searchRoute, null, null, new h0.a_2(1837564642, searchContent, true), 254);
        destinations.add(((O3.H_2) searchGraph).a());

        AppDestination staticPage = AppDestination.StaticPage.INSTANCE;
        String staticPageRootRoute = staticPage.route;
        String staticPageRoute = A2.c_2.d(staticPageRootRoute, "/", staticPageRootRoute);
        O3.K_2 staticPageGraph = new O3.K_2(navigatorProvider, staticPageRoute, staticPage.route);
        // Static page content is the shared ComposableSingletons value, not a new object per call.
        P3.t_2.a(staticPageGraph, staticPageRoute, null, null, ComposableSingletons.staticPageContent, 254);
        destinations.add(((O3.H_2) staticPageGraph).a());

        // Country selection takes a "country" entry built with PickerArgs(2); time range's date
        // uses PickerArgs(1).
        String countrySelectionRoute = AppDestination.CountrySelection.INSTANCE.route;
        List countryArguments = G.C0_2.m(Bc.y_2.j("country", new PickerArgs(2)));
        CountrySelectionContent countrySelectionContent = new CountrySelectionContent(controller);
        // From here on, destinations go straight onto navHost rather than into a nested graph.
        // V5.h_2.a calls pair an argument list with 4 and a null list with 6.
        V5.h_2.a(navHost, countrySelectionRoute, countryArguments, new h0.a_2(293155983, countrySelectionContent, true), 4);
        String aboutUsRoute = AppDestination.AboutUs.INSTANCE.route;
        AboutUsContent aboutUsContent = new AboutUsContent(controller);
        V5.h_2.a(navHost, aboutUsRoute, null, new h0.a_2(1206457575, aboutUsContent, true), 6);
        String infoSheetRoute = AppDestination.InfoSheet.INSTANCE.route;
        List infoSheetArguments = Yb.o_2.q(new O3.d_2[]{Bc.y_2.j("title", new ScreenArgs(2)), Bc.y_2.j("subtitle", new SubtitleArg(1))});
        InfoSheetContent infoSheetContent = new InfoSheetContent(controller);
        V5.h_2.a(navHost, infoSheetRoute, infoSheetArguments, new h0.a_2(1499345743, infoSheetContent, true), 4);
        String helpRoute = AppDestination.Help.INSTANCE.route;
        HelpContent helpContent = new HelpContent(controller);
        V5.h_2.a(navHost, helpRoute, null, new h0.a_2(-1702976622, helpContent, true), 6);
        // addPortalPage is called with the Help destination right after help itself is registered.
        PortalPageScreenKt.addPortalPage(navHost, controller, AppDestination.Help.INSTANCE);
        // Orders, account deletion, its confirmation and the two video quality screens pass their
        // content objects directly, without an h0.a_2 wrapper.
        P3.t_2.a(navHost, AccountContentKt.ORDERS_ROUTE, null, null, new OrdersContent(controller, snackbarHost), 254);
        app.orders.OrdersNavigationKt.restoreOrderConfirmationSheet(navHost, controller);
        P3.t_2.a(navHost, AccountContentKt.DELETE_ACCOUNT_ROUTE, null, null, new DeleteAccountContent(controller, snackbarHost, onPlayerClick), 254);
        V5.h_2.a(navHost, AccountContentKt.DELETE_ACCOUNT_CONFIRMATION_ROUTE, null, new DeleteAccountConfirmationContent(controller), 6);
        String settingsRoute = AppDestination.Settings.INSTANCE.route;
        SettingsContent settingsContent = new SettingsContent(controller, 0);
        V5.h_2.a(navHost, settingsRoute, null, new h0.a_2(212054635, settingsContent, true), 6);
        V5.h_2.a(navHost, AppDestination.DataSavingVideoQuality.INSTANCE.route, null, new DataSavingVideoQualityContent(controller), 6);
        V5.h_2.a(navHost, AppDestination.DownloadsVideoQuality.INSTANCE.route, null, new DownloadsVideoQualityContent(controller), 6);
        String optionsRoute = AppDestination.Options.INSTANCE.route;
        OptionsContent optionsContent = new OptionsContent(controller);
        V5.h_2.a(navHost, optionsRoute, null, new h0.a_2(572519760, optionsContent, true), 6);
        String logsRoute = AppDestination.Logs.INSTANCE.route;
        LogsContent logsContent = new LogsContent(controller);
        V5.h_2.a(navHost, logsRoute, null, new h0.a_2(-2036280698, logsContent, true), 6);
        String profilePinRoute = AppDestination.ProfilePin.INSTANCE.route;
        // Four entries: is_in_player, pin, profile_image and profile_name.
        List profilePinArguments = Yb.o_2.q(new O3.d_2[]{Bc.y_2.j("is_in_player", new InPlayerArg(0)), Bc.y_2.j("pin", new PinArg(2)),
                Bc.y_2.j("profile_image", new ProfileImageArg(1)), Bc.y_2.j("profile_name", new ProfileNameArg(2))});
        // ProfilePinContent is the one content object here given onProfileClick.
        ProfilePinContent profilePinContent = new ProfilePinContent(controller, onProfileClick, 1);
        V5.h_2.a(navHost, profilePinRoute, profilePinArguments, new h0.a_2(-1894048872, profilePinContent, true), 4);
        String profileConfigurationRoute = AppDestination.ProfileConfiguration.INSTANCE.route;
        ProfileConfigurationContent profileConfigurationContent =
                new ProfileConfigurationContent(controller, navHostController, snackbarHost);
        V5.h_2.a(navHost, profileConfigurationRoute, null, new h0.a_2(-447548573, profileConfigurationContent, true), 6);
        String trackSelectionRoute = AppDestination.TrackSelection.INSTANCE.route;
        List trackArguments = G.C0_2.m(Bc.y_2.j("track_type", new TrackTypeArg(1)));
        // Track selection receives both navHostController and controller, along with onItemSelect.
        TrackSelectionContent trackSelectionContent = new TrackSelectionContent(navHostController, controller, onItemSelect);
        V5.h_2.a(navHost, trackSelectionRoute, trackArguments, new h0.a_2(-946152356, trackSelectionContent, true), 4);
        // A separate PlayerNavigateUpFunction with the same arguments as the auth block's
        // navigateUp, given only to the sleep timer.
        PlayerNavigateUpFunction playerNavigateUp =
                new PlayerNavigateUpFunction(0, controller, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        // Both result refs bind the controller to NavGraphsKt.setPreviousEntryResult by name.
        // SleepTimerContent and TimeRangeContent take one each.
        SleepTimerResultRef sleepTimerResult = new SleepTimerResultRef(2, controller, NavGraphsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String sleepTimerRoute = AppDestination.SleepTimer.INSTANCE.route;
        SleepTimerContent sleepTimerContent = new SleepTimerContent(sleepTimerResult, playerNavigateUp);
        V5.h_2.a(navHost, sleepTimerRoute, null, new h0.a_2(1446641966, sleepTimerContent, true), 6);
        TimeRangeResultRef timeRangeResult = new TimeRangeResultRef(2, controller, NavGraphsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String timeRangeRoute = AppDestination.TimeRange.INSTANCE.route;
        // Three entries: date, from and to.
        List timeRangeArguments = Yb.o_2.q(new O3.d_2[]{Bc.y_2.j("date", new PickerArgs(1)), Bc.y_2.j("from", new StartTimeArg(0)),
                Bc.y_2.j("to", new EndTimeArg(1))});
        TimeRangeContent timeRangeContent = new TimeRangeContent(controller, timeRangeResult);
        V5.h_2.a(navHost, timeRangeRoute, timeRangeArguments, new h0.a_2(1759646237, timeRangeContent, true), 4);
        String internalSettingsRoute = AppDestination.InternalSettings.INSTANCE.route;
        InternalSettingsContent internalSettingsContent = new InternalSettingsContent(controller, snackbarHost);
        V5.h_2.a(navHost, internalSettingsRoute, null, new h0.a_2(1297244830, internalSettingsContent, true), 6);
        String genreFilterRoute = AppDestination.GenreFilter.INSTANCE.route;
        // genre_id uses a GenreIdArg with no constructor argument, unlike the other argument types
        // here.
        List genreArguments = Yb.o_2.q(new O3.d_2[]{Bc.y_2.j("genre_id", new GenreIdArg()), Bc.y_2.j("media_type", new MediaTypeArg(0))});
        GenreFilterContent genreFilterContent = new GenreFilterContent(controller);
        V5.h_2.a(navHost, genreFilterRoute, genreArguments, new h0.a_2(1396358438, genreFilterContent, true), 4);
        // Returns Xb.y_2.a once every graph and destination has been added to navHost.
        return Xb.y_2.a;
    }
}
