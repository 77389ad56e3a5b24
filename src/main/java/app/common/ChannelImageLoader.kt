package app.common

import android.content.Context

/** Loads channel logos and item artwork for the notifications and the cast receiver (in the app's [context]). */
class ChannelImageLoader(@JvmField val context: Context)
