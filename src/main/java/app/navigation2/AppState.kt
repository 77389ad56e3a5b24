package app.navigation2

import android.content.Context
import eu.motv.core.model.Portal

/** Where the session stands, which picks the app's root (AppScreenEffect). */
sealed class AppState {
    /**
     * Signed in: the portal's tabs; [destination] is played once the player service is bound. As another [profileId]
     * it is another state, for which AppScreenEffect opens the tabs afresh.
     */
    data class Player(@JvmField val portal: Portal, @JvmField val destination: PlayDestination? = null, @JvmField val profileId: Long? = null) : AppState()

    /** No session: the sign-in pages. */
    object Inactive : AppState()

    object Pending : AppState()

    object Halted : AppState()

    /** The session could not be read. */
    data class Failure(@JvmField val message: Text) : AppState()

    /** A text shown in a context (a resource, or one from the error). */
    fun interface Text {
        fun asString(context: Context): String
    }
}
