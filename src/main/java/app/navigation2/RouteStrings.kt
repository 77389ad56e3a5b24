package app.navigation2

import android.net.Uri

/** Routes built from a root and arguments. */
object RouteStrings {
    /** The image screen under [root] for a picture's address (the row screen's navigateToImageDetail; imageRoute). */
    object ArgumentRoute {
        @JvmStatic
        fun route(root: ServerRoot, argument: String) = imageRoute(root.route, argument)
    }

    /** A channel's catch-up list under [root]: root "server" and channel 42 give "server/channelCatchup/42". */
    object ChannelCatchup {
        @JvmStatic
        fun route(root: ServerRoot, channelId: Long) = root.route + "/channelCatchup/" + channelId
    }

    /** An item's detail screen (ServerRoot.Item's route: "home/detail/5?item_type=Vod"). */
    object ItemRoute {
        fun format(item: ServerRoot.Item) = item.route

        /** An item opened by its stream id under [root]: root "home" and "5" give "home/detail/5". */
        @JvmStatic
        fun route(root: ServerRoot.Destination, streamId: String) = root.route + "/detail/" + Uri.encode(streamId)
    }

    /** A root opened on its entry screen: ServerRoot.Entry gives "home". */
    object EntryRoute {
        fun format(root: ServerRoot) = root.route
    }

    /** A tab's graph, opened on its start screen: Tab.Home gives "home". */
    object TabOverview {
        fun build(tab: Tab) = tab.route
    }

    /** The channels tab's graph, opened on its start screen (the channel list). */
    object ChannelFilmTabs {
        fun build(tab: Tab.Channel) = tab.route
    }

    /** A portal page of one programme type under [root]: root "/a" and type X give "/a/portalPage?portal_page_type=X". */
    object PortalPageRoute {
        @JvmStatic
        fun route(root: ServerRoot, type: String) = root.route + "/portalPage?portal_page_type=" + type
    }

    /** A tab's graph root (the bottom bar's tab click). */
    object TabRoot {
        fun build(tab: Tab) = tab.route
    }

    /** A tab's section (its graph, on its start screen). */
    object TabSection {
        fun build(tab: Tab) = tab.route
    }

    /** The channels tab's section. */
    object ChannelSection {
        fun build(tab: Tab.Channel) = tab.route
    }

    /** Another item's detail in the tab graph of [item]: item "home/detail/5?item_type=Vod", 7 and TV give "home/detail/7?item_type=TV". */
    object Helper {
        @JvmStatic
        fun streamRoute(item: ServerRoot.Item, itemId: Long, itemType: Any) =
            item.route.substringBefore("/detail/") + "/detail/" + itemId + "?item_type=" + Uri.encode(itemType.toString())
    }
}
