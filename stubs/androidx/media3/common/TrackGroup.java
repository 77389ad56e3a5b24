/* Stand-in: media3 TrackGroup. */
package androidx.media3.common;

public final class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        // Allows no formats; media3 throws IllegalArgumentException then.
        this.type = formats.length == 0 ? C.TRACK_TYPE_UNKNOWN : C.trackType(formats[0].sampleMimeType);
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
