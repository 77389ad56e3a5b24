/* Stand-in: media3 DownloadProgress; a = bytes downloaded, b = percent downloaded (-1 when unknown). */
package androidx.media3.exoplayer.offline;

public final class DownloadProgress {
    public final long a;
    public final float b;

    public DownloadProgress(long bytesDownloaded, float percentDownloaded) {
        this.a = bytesDownloaded;
        this.b = percentDownloaded;
    }
}
