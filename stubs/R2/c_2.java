/* Stand-in: media3 Download (renamed R2.c_2); every download the manager reports is one of these. */
package R2;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class c_2 extends Download {
    public c_2(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int failureReason, DownloadProgress progress) {
        super(request, state, startTimeMs, updateTimeMs, contentLength, failureReason, progress);
    }
}
