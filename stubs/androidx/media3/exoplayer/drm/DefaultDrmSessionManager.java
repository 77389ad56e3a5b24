/* Stand-in: media3 DefaultDrmSessionManager: the player asks its callback for licences. */
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public final class DefaultDrmSessionManager implements DrmSessionManager {
    public final UUID uuid;
    public final MediaDrmCallback callback;

    DefaultDrmSessionManager(UUID uuid, MediaDrmCallback callback) {
        this.uuid = uuid;
        this.callback = callback;
    }

    public static final class Builder {
        private UUID uuid = androidx.media3.common.C.WIDEVINE_UUID;

        /**
         * The provider is dropped here and setMultiSession is ignored; media3 uses both.
         */
        public Builder setUuidAndExoMediaDrmProvider(UUID uuid, Object exoMediaDrmProvider) {
            this.uuid = uuid;
            return this;
        }

        public Builder setMultiSession(boolean multiSession) {
            return this;
        }

        public DefaultDrmSessionManager build(MediaDrmCallback callback) {
            return new DefaultDrmSessionManager(uuid, callback);
        }
    }
}
