package app.repository

import Ha.DeviceApi
import core.Player
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's devices as the devices screen knows them: a DeviceRepository. */
class PlayerRepository(info: Player, api: DeviceApi, dispatcher: CoroutineDispatcher) : DeviceRepository(info, api, dispatcher)
