/* Stand-in: media3 DownloadIndex: the stored downloads (getDownloads gives a list here, not a cursor). */
package androidx.media3.exoplayer.offline;

import java.util.List;

public interface DownloadIndex {
    Download getDownload(String id);

    List<Download> getDownloads(int... states);
}
