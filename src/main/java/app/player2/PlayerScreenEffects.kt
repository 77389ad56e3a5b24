package app.player2

import app.login.LoginMessageHandler
import eu.motv.core.model.Stream
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the effect body the lowered screens hand to LaunchedEffect (scope, continuation). */
abstract class PlayerScreenEffect : kc.Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Keyed on the player service: keeps the screen's details, title and item states on what the
 * service plays; with no service they are cleared.
 */
class PlayerServiceEffect(
    private val service: PlayerService?,
    private val details: Z.m0_2<Any?>,
    private val metadata: Z.m0_2<Any?>,
    private val item: Z.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerScreenEffect() {
    override suspend fun run() {
        if (service == null) {
            details.value = null
            metadata.value = null
            item.value = null
            return
        }
        coroutineScope {
            launch { service.getPlayerDetailsFlow().collect { details.value = it } }
            launch { service.getMetadataFlow().collect { metadata.value = it } }
            launch { service.getPlaybackItemFlow().collect { item.value = it } }
        }
    }
}

/** Keyed on the stream that plays: a stream without a chat closes the chat panel. */
class StreamEffect(
    private val stream: Stream?,
    private val chatVisible: Z.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerScreenEffect() {
    override suspend fun run() {
        if (stream?.chat == null) chatVisible.value = false
    }
}

/**
 * Keyed on the flag the adapter listener raises when the player stops: once it is raised, the
 * details are dropped and the player screen closes ([close]).
 */
class DownloadStatus(
    private val service: PlayerService?,
    private val close: kotlin.jvm.functions.Function0<*>,
    private val stopped: Z.m0_2<Any?>,
    private val details: Z.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerScreenEffect() {
    override suspend fun run() {
        if (stopped.value == true && service != null) {
            details.value = null
            close.invoke()
        }
    }
}

/** A session that has messages to show over the video (each is shown for five seconds). */
interface PlayerMessageSource {
    val playerMessages: kotlinx.coroutines.flow.Flow<String>
}

/**
 * Keyed on Unit: shows each message the signed-in session ([userLoginProvider], when it is a
 * [PlayerMessageSource]) has for the player in the banner over the video, and has the handler's
 * message 2 clear it again five seconds later.
 */
class ShareAction(
    private val userLoginProvider: Any?,
    private val handler: LoginMessageHandler,
    private val message: Z.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerScreenEffect() {
    override suspend fun run() {
        (userLoginProvider as? PlayerMessageSource)?.playerMessages?.collect {
            message.value = it
            handler.removeMessages(2)
            handler.sendEmptyMessageDelayed(2, 5000L)
        }
    }
}
