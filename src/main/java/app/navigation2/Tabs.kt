package app.navigation2

import android.net.Uri
import app.R

/** The app's root graphs (AppNavGraph): the sign-in graph, the five tab graphs, and the screens over them. */
sealed class AppDestination(route: String) : ServerRoot(route) {
    object Auth : AppDestination("auth")
    object Home : AppDestination("home")
    object Browse : AppDestination("browse")
    object Channels : AppDestination("channels")
    object Recordings : AppDestination("recordings")
    object Catchup : AppDestination("catchup")
    object Message : AppDestination("message") {
        fun route(message: String) = "message/" + Uri.encode(message)
    }
    object Search : AppDestination("search")
    object StaticPage : AppDestination("staticPage")
    object CountrySelection : AppDestination("countrySelection?country={country}")
    object AboutUs : AppDestination("aboutUs")
    object InfoSheet : AppDestination("infoSheet/{title}?subtitle={subtitle}")
    object Help : AppDestination("help")
    object Settings : AppDestination("settings")
    object Options : AppDestination("options")
    object Logs : AppDestination("logs")
    object ProfilePin : AppDestination("profilePin/{is_in_player}?pin={pin}&profile_image={profile_image}&profile_name={profile_name}")
    object ProfileConfiguration : AppDestination("profileConfiguration")
    object TrackSelection : AppDestination("trackSelection/{track_type}")
    object SleepTimer : AppDestination("sleepTimer")
    object TimeRange : AppDestination("timeRange/{date}/{from}/{to}")
    object InternalSettings : AppDestination("internalSettings")
    object GenreFilter : AppDestination("genreFilter/{genre_id}/{media_type}")
    /** The sheets choosing the highest video quality in data-saving mode and for downloads (from the app preferences). */
    object DataSavingVideoQuality : AppDestination("dataSavingVideoQuality")
    object DownloadsVideoQuality : AppDestination("downloadsVideoQuality")
}

/** A screen of a tab graph: its route is the graph's route and the screen's path ("home/start"). */
sealed class GraphRoute(private val path: String) {
    fun route(root: AppDestination) = root.route + "/" + path

    object HomeStart : GraphRoute("start")
    object BrowseStart : GraphRoute("start")
    object ChannelsStart : GraphRoute("start?channel_id={channel_id}")
    object RecordingsStart : GraphRoute("start")
    object CatchupStart : GraphRoute("start")

    /** The channels that can be played back (CatchupScreenKt.CatchupScreen): "catchup/catchup". */
    object CatchupChannels : GraphRoute("catchup")

    /**
     * A channel's catch-up by day: "catchup/channelCatchup/3?day=2026-12-15" (RouteStrings.ChannelCatchup with the day);
     * with no channel, the channels that can be played back.
     */
    object CatchupDay : GraphRoute("channelCatchup/{channel_id}?day={day}") {
        @JvmStatic
        fun build(root: AppDestination.Catchup, channelId: Long?, day: String?): String =
            if (channelId == null) CatchupChannels.route(root)
            else RouteStrings.ChannelCatchup.route(root, channelId) + (day?.let { "?day=" + Uri.encode(it) } ?: "")
    }

    /** An item's detail in a tab graph: "home/detail/5?item_type=Vod" (NavGraphsKt.detailRoute). */
    object ItemDetail : GraphRoute("detail/{item_id}?item_type={item_type}") {
        @JvmStatic
        fun build(root: AppDestination, itemId: Long, itemType: Any) =
            root.route + "/detail/" + itemId + "?item_type=" + Uri.encode(itemType.toString())
    }

    /** A web page ([url], closed on reaching [closeUrl]) over the tab graph: the web view route (WEB_VIEW_ROUTE). */
    object WebPage {
        @JvmStatic
        fun build(@Suppress("UNUSED_PARAMETER") root: AppDestination, url: String, closeUrl: String?) =
            "webView?url=" + Uri.encode(url) + (closeUrl?.let { "&close_url=" + Uri.encode(it) } ?: "")
    }
}

/**
 * The roots the app navigates between: the tab graphs (their routes are AppNavGraph's), the sign-in graph (no
 * session), the start page (while the session is read) and the error page.
 */
sealed class Tab(@JvmField val route: String) {
    object Home : Tab(AppDestination.Home.route)
    object Browse : Tab(AppDestination.Browse.route)
    object Guide : Tab(AppDestination.Catchup.route)
    object Channel : Tab(AppDestination.Channels.route)
    object Profile : Tab(AppDestination.Recordings.route)
    object Search : Tab(AppDestination.Search.route)
    object Inactive : Tab(AppDestination.Auth.route)
    object Pending : Tab("pending")
    object Halted : Tab("halted")
    object Error : Tab("error?message={message}")
    /** The confirmation dialog of a deletion ("deleteConfirmation?title=...&subtitle=..."). */
    object DeleteConfirmation : Tab("deleteConfirmation?title={title}&subtitle={subtitle}")

    // The tab names of the source-level graph (NavigationScreens.kt) for the same roots.
    object Root : Tab("root")
    object Genre : Tab(AppDestination.Browse.route)
    object Channels : Tab(AppDestination.Channels.route)
    object More : Tab(AppDestination.Recordings.route)
}

/** A bottom-bar item: the tab it opens and its label. */
open class TabItem(@JvmField val tab: Tab, @JvmField val label: Int) : BackStackItem(tab)

/** The bottom-bar items that the portal's sections give (NavHostScreen.portalTabs). */
sealed class Category(tab: Tab, label: Int) : TabItem(tab, label) {
    object Home : Category(Tab.Home, R.string.home)
    object Live : Category(Tab.Channel, R.string.tv)
    object LiveSecondary : Category(Tab.Guide, R.string.tv_guide)
    object OnDemand : Category(Tab.Browse, R.string.movies)
    object Personal : Category(Tab.Profile, R.string.my_library)
}

/** A root of screens (the screens' route hosts build their routes under it); the graphs are AppDestination's. */
sealed class ServerRoot(@JvmField val route: String) {
    object Channel : ServerRoot(AppDestination.Channels.route)

    /** The app's entry root (the home graph, on its start screen). */
    object Entry : ServerRoot(AppDestination.Home.route)

    /** An item's detail screen in a tab graph (GraphRoute.ItemDetail), the root its stream routes build on. */
    class Item(root: AppDestination, @JvmField val itemId: Long, @JvmField val itemType: Any) :
        ServerRoot(GraphRoute.ItemDetail.build(root, itemId, itemType))

    /** A root whose items are opened by a stream id (RouteStrings.ItemRoute.route). */
    open class Destination(route: String) : ServerRoot(route)

    /** The roots named by the screens' callbacks. */
    object Routes {
        @JvmField
        val home: ServerRoot = AppDestination.Home
    }

    object Companion {
        /** The track choice of [trackType] (AppDestination.TrackSelection). */
        @JvmStatic
        fun trackRoute(trackType: app.model.TrackType) = "trackSelection/" + trackType.name
    }
}
