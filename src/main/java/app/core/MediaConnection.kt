package app.core

/** The app's connection to the player's media session: opened while signed in, closed and cleared on sign-out (AppScreenEffect). */
interface MediaConnection {
    fun start()

    fun stop()

    fun clear()
}
