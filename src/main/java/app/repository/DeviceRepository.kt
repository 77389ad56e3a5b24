package app.repository

import Ha.DeviceApi
import core.Player
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's devices (FindAllDevicesSuspend, FindCurrentDeviceSuspend). */
open class DeviceRepository(
    @JvmField val info: Player,
    @JvmField val api: DeviceApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
