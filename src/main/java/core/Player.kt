package core

import android.content.Context
import android.os.Build
import java.security.MessageDigest
import java.util.UUID

/**
 * The device as the middleware knows it when it asks for streams and logins: a hash of an id kept
 * for the installation, and the device's make and model (also the stored device of the DeviceStore spelling).
 */
open class Player(context: Context) : stores.DeviceStore {
    private val id: String = context.getSharedPreferences("device", Context.MODE_PRIVATE).let { prefs ->
        prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
    }

    fun hash(): String = MessageDigest.getInstance("SHA-256").digest(id.toByteArray()).joinToString("") { "%02x".format(it) }

    fun identification(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
}
