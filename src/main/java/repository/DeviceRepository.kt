package repository

import Ha.DeviceApi
import core.Player
import kotlinx.coroutines.CoroutineDispatcher

/** app.repository.DeviceRepository under the name its Koin definition uses. */
class DeviceRepository(info: Player, api: DeviceApi, dispatcher: CoroutineDispatcher) :
    app.repository.DeviceRepository(info, api, dispatcher)
