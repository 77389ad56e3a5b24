/*
 * Converts a download record and its DownloadInfo into a DownloadCardModel. The stream key is
 * split to get the content type and a numeric id. The record's integer state code is then mapped
 * onto a DownloadStatus that carries download.h.a.
 */
package app.saved;

import eu.motv.core.model.DownloadInfo;
import app.data.StreamContentType;
import eu.motv.core.model.StreamType;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadMapperKt {
    public static final DownloadCardModel toDownloadItem(R2.c_2 download, DownloadInfo downloadInfo) {
        StreamType streamType;
        Intrinsics.checkNotNullParameter(download, "download");
        String str = downloadInfo.streamKey;
        String[] delimiters = {"|"};
        // The key must hold a type name before the first "|" and a long after it; "Vod|42" gives
        // VOD and 42. A missing second part, a non-numeric id or an unknown type name throws.
        List parts = uc.m_2.N(str, delimiters, 0, 6);
        // The id is parsed before the type is checked, so a bad number fails first even when the
        // type is also invalid.
        long jParseLong = Long.parseLong((String) parts.get(1));
        StreamContentType streamContentType = StreamContentType.valueOf((String) parts.get(0));
        // Only Recording, which maps to TV, and Vod are accepted; any other StreamContentType
        // constant throws IllegalStateException naming the raw prefix.
        switch (streamContentType) {
            case Recording:
                streamType = StreamType.TV;
                break;
            case Vod:
                streamType = StreamType.VOD;
                break;
            default:
                throw new IllegalStateException(("Unsupported stream content type: " + ((String) parts.get(0))).toString());
        }
        StreamType streamType2 = streamType;
        Long parentId = downloadInfo.parentId;
        String name = downloadInfo.name;
        Date firstAired = downloadInfo.firstAired;
        String streamKey = downloadInfo.streamKey;
        DownloadStatus downloadState;
        // Codes 0, 1 and 7 count as queued and codes 3 and 5 as downloaded; every other code,
        // listed or not, becomes Failed.
        switch (download.b) {
            case 0:
            case 1:
            case 7:
                downloadState = new DownloadStatus.Queued(download.h.a);
                break;
            case 2:
                // The progress value is divided by 100, so 45 becomes 0.45.
                downloadState = new DownloadStatus.Downloading(download.h.a, download.h.b / 100.0f);
                break;
            case 3:
            case 5:
                downloadState = new DownloadStatus.Downloaded(download.h.a);
                break;
            default:
                downloadState = new DownloadStatus.Failed(download.h.a);
                break;
        }
        String posterPath = downloadInfo.posterPath;
        Date availableUntil = downloadInfo.availableUntil;
        String videoUrl = downloadInfo.videoUrl;
        return new DownloadCardModel(parentId, name, firstAired, streamKey, downloadState, posterPath, jParseLong, streamType2, availableUntil, videoUrl);
    }
}
