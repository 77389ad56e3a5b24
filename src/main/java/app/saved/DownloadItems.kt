package app.saved

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.offline.Download
import app.analytics.Analytics
import eu.motv.core.model.StreamType
import resource.Resource
import eu.motv.core.model.DownloadInfo

/** [DownloadMapperKt.toDownloadItem] for Kotlin callers; the manager reports every download as an R2.c_2. */
fun Download.toDownloadItem(info: DownloadInfo): DownloadCardModel = DownloadMapperKt.toDownloadItem(this as R2.c_2, info)

/**
 * The downloads list's rows (the storage card, the edit toggle when there are downloads, one card per
 * download): ForgotResultListContent for Kotlin callers.
 */
fun LazyListScope.downloadItems(
    viewModel: DownloadsViewModel,
    state: MutableState<out Resource<DownloadScreenState>>,
    editMode: MutableState<Boolean>,
    items: List<DownloadCardModel>,
    onItemClick: (String, Long, StreamType) -> Unit,
    analytics: Analytics,
) {
    ForgotResultListContent(viewModel, state, editMode, items, kc.q_2.of(onItemClick), analytics).invoke(this)
}
