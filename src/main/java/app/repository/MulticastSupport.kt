package app.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Multicast streams can reach the device on a local network (Wi-Fi or Ethernet). */
class MulticastSupport(private val context: Context) {
    fun isSupported(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
