package app.devices

import android.content.Context
import app.core.AppHelpers
import app.navigation2.StatusSnackbarFunction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows each failure the devices view model reports as a status message. */
class DevicesEventCollector(
    private val viewModel: DevicesViewModel,
    private val context: Context,
    private val statusSnackbar: StatusSnackbarFunction,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        viewModel.events.collect { event ->
            if (event is DeviceResult.Error) statusSnackbar(AppHelpers.getErrorMessage(event.error, context, false) ?: event.error.toString())
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
