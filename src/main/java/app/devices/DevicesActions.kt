@file:JvmName("DevicesActions")

package app.devices

import androidx.lifecycle.viewModelScope
import app.repository.findAllDevices
import eu.motv.core.model.Device
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resource.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The devices load: Loading (keeping the last list), then the customer's devices or the error. */
class LoadDevicesBlock(private val viewModel: DevicesViewModel, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val state = viewModel.state
        state.value = Resource.Loading((state.value as Resource<*>).data)
        state.value = try {
            Resource.Success(findAllDevices(viewModel.repository))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Resource.Error((state.value as Resource<*>).data, e)
        }
    }
}

/** Removes a device from the customer's account and from the list shown; a failure is sent as an event. */
fun removeDevice(viewModel: DevicesViewModel, deviceId: Long) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) {
        try {
            viewModel.repository.api.removeDevice(MwRequestBody(mapOf("devicesId" to deviceId)))
            @Suppress("UNCHECKED_CAST")
            val devices = (viewModel.state.value as Resource<List<Device>>).data.orEmpty().toMutableList()
            devices.removeIf(DeviceIdPredicate(DeviceIdMatcher(deviceId)))
            viewModel.state.value = Resource.Success(devices)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.events.emit(DeviceResult.Error(e))
        }
    }
}
