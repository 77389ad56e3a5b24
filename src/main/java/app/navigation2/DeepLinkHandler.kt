package app.navigation2

import android.net.Uri
import eu.motv.core.model.StreamType

/** What an app link asks: "<scheme>://play/<id>?type=<StreamType>" plays (a channel by default), any other opens its screen. */
object DeepLinkHandler {
    @JvmStatic
    fun handle(uri: Uri, navigate: (String) -> Any?, play: (Any?, Any?, Any?) -> Any?) {
        val segments = uri.pathSegments
        val id = segments.firstOrNull()?.toLongOrNull()
        if (uri.host == "play" && id != null) {
            val type = uri.getQueryParameter("type")?.let { t -> StreamType.entries.firstOrNull { it.name.equals(t, true) } }
            play(id, type ?: StreamType.Channel, null)
        } else {
            navigate(uri.toString())
        }
    }
}
