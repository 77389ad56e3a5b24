package player.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.snapshotFlow
import eu.motv.core.model.ThumbnailsManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The thumbnail preview's effect: follows the tile index the scrub position maps to and puts the
 * matching tile of the manifest's sprite sheet into [thumbnail] as a painter. The sheet is fetched
 * once per loader; a sheet that can't be fetched leaves the thumbnail empty.
 */
class ThumbnailLoader(
    private val thumbnailIndex: Z.m0_2<*>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val thumbnail: Z.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kc.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var sheet: Bitmap? = null

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ThumbnailLoader::load.startCoroutineUninterceptedOrReturn(this, continuation)

    private suspend fun load() {
        snapshotFlow { (thumbnailIndex.value as Number).toInt() }.collectLatest { index ->
            val bitmap = sheet ?: withContext(Dispatchers.IO) {
                runCatching { URL(manifest.url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }?.also { sheet = it } ?: return@collectLatest
            val columns = manifest.tiles.columns.coerceAtLeast(1)
            val rows = manifest.tiles.rows.coerceAtLeast(1)
            // Tiles run left to right, then top to bottom; an index past the last tile shows the last one.
            val tile = index.coerceIn(0, columns * rows - 1)
            val width = bitmap.width / columns
            val height = bitmap.height / rows
            if (width <= 0 || height <= 0) return@collectLatest
            val cropped = Bitmap.createBitmap(bitmap, (tile % columns) * width, (tile / columns) * height, width, height)
            thumbnail.value = E.d_2.a(s0.k_2(cropped), 1)
        }
    }
}
