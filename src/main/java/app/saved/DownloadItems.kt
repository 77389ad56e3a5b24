package app.saved

import androidx.media3.exoplayer.offline.Download
import eu.motv.core.model.DownloadInfo

/** [DownloadMapperKt.toDownloadItem] for Kotlin callers; the manager reports every download as an R2.c_2. */
fun Download.toDownloadItem(info: DownloadInfo): DownloadCardModel = DownloadMapperKt.toDownloadItem(this as R2.c_2, info)
