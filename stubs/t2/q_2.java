/* Stand-in: media3 MediaItem (renamed t2.q_2). */
package t2;

import android.net.Uri;
import androidx.media3.common.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A media item: its URI, DRM set-up, side-loaded subtitles and metadata. The stand-in player decodes
 * nothing, so the item also lists its tracks ({@link Builder#setTracks}), which the player reports.
 */
public final class q_2 {
    public static final q_2 EMPTY = new Builder().build();

    public final String mediaId;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final DrmConfiguration drmConfiguration;
    public final List<SubtitleConfiguration> subtitleConfigurations;
    public final List<Format> tracks;
    public final s_2 mediaMetadata;
    public final Object tag;

    private q_2(Builder b) {
        // With no media id set, this stub falls back to the URI's text, whereas media3 uses an
        // empty string.
        mediaId = b.mediaId != null ? b.mediaId : (b.uri != null ? b.uri.toString() : "");
        uri = b.uri;
        mimeType = b.mimeType;
        customCacheKey = b.customCacheKey;
        drmConfiguration = b.drmConfiguration;
        subtitleConfigurations = Collections.unmodifiableList(new ArrayList<>(b.subtitles));
        tracks = Collections.unmodifiableList(new ArrayList<>(b.tracks));
        mediaMetadata = b.mediaMetadata;
        tag = b.tag;
    }

    public static q_2 fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder b = new Builder().setMediaId(mediaId).setUri(uri).setMimeType(mimeType).setCustomCacheKey(customCacheKey)
                .setDrmConfiguration(drmConfiguration).setSubtitleConfigurations(subtitleConfigurations)
                .setTracks(tracks).setMediaMetadata(mediaMetadata).setTag(tag);
        return b;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + uri + ")";
    }

    public static final class Builder {
        String mediaId;
        Uri uri;
        String mimeType;
        String customCacheKey;
        DrmConfiguration drmConfiguration;
        List<SubtitleConfiguration> subtitles = new ArrayList<>();
        List<Format> tracks = new ArrayList<>();
        s_2 mediaMetadata = s_2.EMPTY;
        Object tag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String key) {
            this.customCacheKey = key;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drm) {
            this.drmConfiguration = drm;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitles) {
            this.subtitles = new ArrayList<>(subtitles);
            return this;
        }

        public Builder setTracks(List<Format> tracks) {
            this.tracks = new ArrayList<>(tracks);
            return this;
        }

        public Builder setMediaMetadata(s_2 metadata) {
            this.mediaMetadata = metadata == null ? s_2.EMPTY : metadata;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public q_2 build() {
            return new q_2(this);
        }
    }

    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;
        public final Map<String, String> licenseRequestHeaders;

        DrmConfiguration(Builder b) {
            scheme = b.scheme;
            licenseUri = b.licenseUri;
            licenseRequestHeaders = Collections.unmodifiableMap(new HashMap<>(b.headers));
        }

        public static final class Builder {
            final UUID scheme;
            Uri licenseUri;
            Map<String, String> headers = new HashMap<>();

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public Builder setLicenseUri(String uri) {
                this.licenseUri = uri == null ? null : Uri.parse(uri);
                return this;
            }

            public Builder setLicenseUri(Uri uri) {
                this.licenseUri = uri;
                return this;
            }

            public Builder setLicenseRequestHeaders(Map<String, String> headers) {
                this.headers = new HashMap<>(headers);
                return this;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(this);
            }
        }
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;
        public final int selectionFlags;

        SubtitleConfiguration(Builder b) {
            uri = b.uri;
            mimeType = b.mimeType;
            language = b.language;
            label = b.label;
            selectionFlags = b.selectionFlags;
        }

        public static final class Builder {
            final Uri uri;
            /**
             * This stub defaults to WebVTT; in media3 the MIME type stays null until it is set.
             */
            String mimeType = "text/vtt";
            String language;
            String label;
            int selectionFlags;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            public Builder setSelectionFlags(int flags) {
                this.selectionFlags = flags;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }
}
