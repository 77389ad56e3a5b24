package app.navigation2

import android.net.Uri

/** Routes built from a root and arguments. */
object RouteStrings {
    /** A screen under [root] opened with one argument (the row screen's string callback). */
    object ArgumentRoute {
        @JvmStatic
        fun route(root: ServerRoot, argument: String) = root.route + "/" + Uri.encode(argument)
    }
}
