/* Stand-in: media3 MediaMetadata (renamed t2.s_2). */
package t2;

public final class s_2 {
    public static final s_2 EMPTY = new Builder().build();

    public final CharSequence title;
    /** The item's duration when the app knows it (the stand-in player ends the item there). */
    public final Long durationMs;

    private s_2(Builder b) {
        title = b.title;
        durationMs = b.durationMs;
    }

    public static final class Builder {
        CharSequence title;
        Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public s_2 build() {
            return new s_2(this);
        }
    }
}
