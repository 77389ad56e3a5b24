/*
 * Drives DevicesViewModel over a PlayerRepository built on the session's DeviceApi. load() fills
 * state with the list, and removeDevice shrinks it. The device list is then fetched again from the
 * server itself, so the removal must have reached the account and not only the view model's copy.
 * The session is stopped after the test.
 */
package app.devices

import Ha.DeviceApi
import app.repository.PlayerRepository
import core.Player
import eu.motv.core.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profiles.ServerSession
import resource.Resource

/** J32, J33: the customer's devices are listed; removing device 7 takes it off the account and the list. */
@RunWith(RobolectricTestRunner::class)
class DevicesViewModelTest {
    private val server = ServerSession()

    @After
    fun stop() = server.stop()

    /**
     * Gives the list only while state is a Resource.Success; loading or error states give null,
     * which the waits below treat as not ready yet.
     */
    @Suppress("UNCHECKED_CAST")
    private fun DevicesViewModel.devices() = ((state.value as Resource<*>) as? Resource.Success<List<Device>>)?.data

    @Test
    fun listAndRemoveADevice() {
        val viewModel = DevicesViewModel(PlayerRepository(Player(RuntimeEnvironment.getApplication()), server.api(DeviceApi::class.java), Dispatchers.IO))
        viewModel.load()
        ServerSession.await { viewModel.devices() != null }
        assertEquals(listOf("Pixel 8", "Living room TV"), viewModel.devices()!!.map { it.name })

        viewModel.removeDevice(7)
        // The repository was given Dispatchers.IO, so the removal lands in state off the test
        // thread; the condition only turns true once one device is left.
        ServerSession.await { viewModel.devices()!!.size == 1 }
        assertEquals(listOf("Living room TV"), viewModel.devices()!!.map { it.name })
        assertEquals(listOf("Living room TV"), runBlocking { server.api(DeviceApi::class.java).getDevices() }.map { it.name })
    }
}
