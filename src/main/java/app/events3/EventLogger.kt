/*
 * Forwards events through an EmptyStateView only while SDK auto-logging is enabled, and keeps a
 * per-key history of hashed user data. storeUserData trims, normalizes and SHA-256 hashes each
 * value, then merges it into UserDataCollector's shared hashedUserData map as a comma-separated
 * list of at most five hashes. It then serializes the whole map to JSON and writes it to cache on
 * the SDK executor. CrashGuard can stop both the start and the cache write, and it receives any
 * error thrown.
 */
package app.events3

import android.content.Context
import android.os.Bundle
import app.crash.CrashGuard
import app.sdk.Sdk
import app.sdk.SdkSettings
import app.util.DownloadInfoRepository

class EventLogger {
    @JvmField
    val logger: EmptyStateView

    constructor(context: Context) {
        logger = EmptyStateView(context, null)
    }

    constructor(context: Context, str: String?) {
        logger = EmptyStateView(context, str)
    }

    fun logEvent(eventName: String, parameters: Bundle?) {
        // Events are dropped rather than queued while auto-logging is off.
        if (SdkSettings.isAutoLogEnabled()) {
            logger.logEvent(eventName, parameters)
        }
    }

    object UserDataStore {
        @JvmStatic
        fun storeUserData(userData: HashMap<String, String>) {
            if (CrashGuard.isDisabled(UserDataCollector::class.java)) {
                return
            }
            try {
                // Initializes the collector before its hashedUserData map is read below.
                if (!UserDataCollector.initialized.get()) {
                    UserDataCollector.initialize()
                }
                for ((key, value) in userData) {
                    val hashedUserData = UserDataCollector.hashedUserData
                    // Characters at or below a space are trimmed from both ends first, so " a" and
                    // "a" produce the same hash.
                    val hashedValue = DownloadInfoRepository.sha256(UserDataCollector.normalize(key, value.trim { it <= ' ' }))
                    if (hashedUserData.containsKey(key)) {
                        val current = hashedUserData[key]
                        // A key mapped to null gives an empty array, so the new hash becomes its
                        // only value.
                        val previousValues = current?.let { Regex(",").split(it).toTypedArray() } ?: arrayOf<String>()
                        val valueSet = mutableSetOf(*previousValues)
                        if (valueSet.contains(hashedValue)) {
                            continue
                        }
                        val builder = StringBuilder()
                        if (previousValues.isEmpty()) {
                            builder.append(hashedValue)
                        } else if (previousValues.size < 5) {
                            builder.append(current)
                            builder.append(",")
                            builder.append(hashedValue)
                        } else {
                            // keep at most five values: the oldest one is dropped
                            for (i in 1 until 5) {
                                builder.append(previousValues[i])
                                builder.append(",")
                            }
                            // For a stored a,b,c,d,e and a new hash f, this gives b,c,d,e,f.
                            builder.append(hashedValue)
                            valueSet.remove(previousValues[0])
                        }
                        hashedUserData[key] = builder.toString()
                    } else {
                        hashedUserData[key] = hashedValue
                    }
                }
                // Every stored key is serialized, not only the keys passed in this call.
                val json = DownloadInfoRepository.mapToJsonString(UserDataCollector.hashedUserData)
                if (CrashGuard.isDisabled(UserDataCollector)) {
                    return
                }
                try {
                    // The write runs on the SDK executor, so the caller does not wait for it.
                    Sdk.getExecutor().execute { UserDataCollector.writeToCache(json) }
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(UserDataCollector, e)
                }
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(UserDataCollector::class.java, e)
            }
        }
    }
}
