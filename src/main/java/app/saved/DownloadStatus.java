/*
 * Models a download's state as one of four final subclasses of an abstract base: Downloaded,
 * Queued and Failed carry only a byte count, and Downloading adds a float progress. Each subclass
 * defines value equality over its own class and fields. Two states with the same byte count but
 * different subclasses are never equal, even when their hash codes match. toString names the
 * subclass and its fields, for example Downloading(bytesDownloaded=10, progress=0.5).
 */
package app.saved;

/**
 * The base declares no fields or methods of its own, so all data lives in the subclasses and a
 * state is told apart only by its runtime class.
 */
public abstract class DownloadStatus {

    /**
     * Finished download.
     */
    public static final class Downloaded extends DownloadStatus {

        /**
         * Byte count at the time this state was built, stored as given with no range or sign
         * check.
         */
        public final long bytesDownloaded;

        public Downloaded(long bytesDownloaded) {

            this.bytesDownloaded = bytesDownloaded;

        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Downloaded(bytesDownloaded=");
            stringBuilder.append(this.bytesDownloaded);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Equal byte counts give equal hashes, which keeps hashCode consistent with equals;
            // Long.hashCode folds the upper and lower 32 bits together with XOR.
            return Long.hashCode(this.bytesDownloaded);
        }

        @Override
        public final boolean equals(Object other) {
            // The instanceof check below also rejects null and every other DownloadStatus
            // subclass, so Downloaded(5) is not equal to Queued(5) or Failed(5).
            if (this == other) {
                return true;
            } else if (!(other instanceof Downloaded)) {
                return false;
            } else {
                Downloaded downloaded = (Downloaded) other;
                return this.bytesDownloaded == downloaded.bytesDownloaded;
            }
        }

    }

    /**
     * Download Queued
     */
    public static final class Queued extends DownloadStatus {

        public final long bytesDownloaded;

        public Queued(long bytesDownloaded) {

            this.bytesDownloaded = bytesDownloaded;

        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Queued(bytesDownloaded=");
            stringBuilder.append(this.bytesDownloaded);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.bytesDownloaded);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Queued)) {
                return false;
            } else {
                Queued queued = (Queued) other;
                return this.bytesDownloaded == queued.bytesDownloaded;
            }
        }

    }

    /**
     * Failed download.
     */
    public static final class Failed extends DownloadStatus {

        public final long bytesDownloaded;

        public Failed(long bytesDownloaded) {

            this.bytesDownloaded = bytesDownloaded;

        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Failed(bytesDownloaded=");
            stringBuilder.append(this.bytesDownloaded);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.bytesDownloaded);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Failed)) {
                return false;
            } else {
                Failed failed = (Failed) other;
                return this.bytesDownloaded == failed.bytesDownloaded;
            }
        }

    }

    /**
     * Downloading, with the current progress.
     */
    public static final class Downloading extends DownloadStatus {

        /**
         * Progress as passed to the constructor; its range is not checked here.
         */
        public final float progress;

        public final long bytesDownloaded;

        /**
         * Note the argument order: bytes come first and progress second.
         */
        public Downloading(long bytesDownloaded, float progress) {

            this.bytesDownloaded = bytesDownloaded;

            this.progress = progress;

        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Downloading(bytesDownloaded=");
            stringBuilder.append(this.bytesDownloaded);
            stringBuilder.append(", progress=");
            stringBuilder.append(this.progress);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Combines both fields, e.g. Downloading(10, 0.5f): Float.hashCode(0.5f) is
            // 1056964608, plus 10 times 31, giving 1056964918.
            return Float.hashCode(this.progress) + Long.hashCode(this.bytesDownloaded) * 31;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Downloading)) {
                return false;
            } else {
                Downloading downloading = (Downloading) other;
                if (this.bytesDownloaded != downloading.bytesDownloaded) {
                    return false;
                } else {
                    // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to
                    // -0.0f, which matches how Float.hashCode treats those values.
                    return Float.compare(this.progress, downloading.progress) == 0;
                }
            }
        }

    }
}
