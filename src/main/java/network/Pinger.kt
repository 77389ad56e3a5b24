package network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Checks that a URL answers, over its own HTTP client (the Pinger client: short timeouts). */
open class Pinger(private val client: OkHttpClient) {
    suspend fun ping(url: String): Boolean = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }
}
