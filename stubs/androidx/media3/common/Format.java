/* Stand-in: media3 Format: what the app tells about one track of an item. */
package androidx.media3.common;

public final class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int selectionFlags;

    public static final int SELECTION_FLAG_DEFAULT = 1;
    public static final int NO_VALUE = -1;

    private Format(Builder b) {
        id = b.id;
        label = b.label;
        // Kept as given; media3's Format normalizes the language code here.
        language = b.language;
        sampleMimeType = b.sampleMimeType;
        width = b.width;
        height = b.height;
        bitrate = b.bitrate;
        selectionFlags = b.selectionFlags;
    }

    @Override
    public String toString() {
        // Shorter than media3's toString, which also shows container type, codecs, bitrate and
        // frame rate.
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + language + ", " + width + "x" + height + ")";
    }

    public static final class Builder {
        String id;
        String label;
        String language;
        String sampleMimeType;
        int width = NO_VALUE;
        int height = NO_VALUE;
        int bitrate = NO_VALUE;
        int selectionFlags;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSampleMimeType(String mimeType) {
            this.sampleMimeType = mimeType;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setAverageBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setSelectionFlags(int flags) {
            this.selectionFlags = flags;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
