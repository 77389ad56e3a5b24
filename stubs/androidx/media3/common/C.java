/* Stand-in: media3 C (constants). */
package androidx.media3.common;

import java.util.UUID;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int LENGTH_UNSET = -1;
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private C() {
    }

    /** The track type of a sample MIME type (MimeTypes.getTrackType). */
    public static int trackType(String mimeType) {
        if (mimeType == null) return TRACK_TYPE_UNKNOWN;
        if (mimeType.startsWith("audio/")) return TRACK_TYPE_AUDIO;
        if (mimeType.startsWith("video/")) return TRACK_TYPE_VIDEO;
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.startsWith("application/cea-")
                || mimeType.equals("application/x-media3-cues")) {
            return TRACK_TYPE_TEXT;
        }
        // Image and metadata types end here as unknown; media3's MimeTypes.getTrackType gives them
        // their own track types.
        return TRACK_TYPE_UNKNOWN;
    }
}
