/*
 * Tracks whether the device is online by reading the active network once at construction, then
 * updating a volatile flag from a default-network callback that release unregisters.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiManager

/** Whether the device is online, followed through the system's network callbacks until [release]. */
class NetworkState(private val connectivityManager: ConnectivityManager, @JvmField val wifiManager: WifiManager) : Logger {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            connected = true
        }

        override fun onLost(network: Network) {
            // A lost network does not force offline: the flag is recomputed from whatever network
            // is active at that moment.
            connected = connectivityManager.activeNetwork != null
        }
    }

    @Volatile
    private var connected: Boolean = connectivityManager.activeNetwork != null

    /**
     * Runs after connected's initializer, so an early onAvailable is not overwritten by the
     * initial read.
     */
    init {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun isConnected(): Boolean = connected

    override fun release() = connectivityManager.unregisterNetworkCallback(callback)
}
