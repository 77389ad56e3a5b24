/* Stand-in: media3 DrmSessionManagerProvider. */
package androidx.media3.exoplayer.drm;

public interface DrmSessionManagerProvider {
    DrmSessionManager get(t2.q_2 mediaItem);
}
