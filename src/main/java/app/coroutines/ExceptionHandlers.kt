package app.coroutines

import kotlinx.coroutines.CoroutineExceptionHandler
import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

/** The coroutine exception handlers installed on the platform (found as kotlinx.coroutines finds them, by ServiceLoader). */
object ExceptionHandlers {
    /** One installed handler; w0 = handleException. */
    class Handler(private val handler: CoroutineExceptionHandler) {
        fun w0(context: CoroutineContext, exception: Throwable) = handler.handleException(context, exception)
    }

    @JvmField
    val handlers: List<Handler> = ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader)
        .toList().map(::Handler)
}
