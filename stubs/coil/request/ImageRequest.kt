/* Stand-in: Coil ImageRequest: keeps what it would load (data, usually a URL); nothing is fetched. */
package coil.request

import android.content.Context

open class ImageRequest(@JvmField val data: Any?) {
    override fun toString() = data.toString()

    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        fun crossfade(enable: Boolean) = this

        fun build() = ImageRequest(data)
    }
}
