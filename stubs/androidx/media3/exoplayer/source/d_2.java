/* Stand-in: media3 DefaultMediaSourceFactory (renamed androidx.media3.exoplayer.source.d_2). */
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallback;

/** Holds how items are loaded: the data source factory, f = setLoadErrorHandlingPolicy, and the DRM set-up. */
public final class d_2 {
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    public J2.f_2 loadErrorHandlingPolicy = new J2.f_2();
    private DrmSessionManagerProvider drmSessionManagerProvider;

    public d_2(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public d_2 f(J2.f_2 policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    public d_2 setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        this.drmSessionManagerProvider = provider;
        return this;
    }

    /** The licence callback for a protected item: the app's DRM session manager, else an HTTP POST to its licence URI. */
    public MediaDrmCallback drmCallbackFor(t2.q_2 item) {
        if (drmSessionManagerProvider != null) {
            DrmSessionManager manager = drmSessionManagerProvider.get(item);
            if (manager instanceof DefaultDrmSessionManager) return ((DefaultDrmSessionManager) manager).callback;
        }
        String url = item.drmConfiguration.licenseUri == null ? null : item.drmConfiguration.licenseUri.toString();
        HttpMediaDrmCallback callback = new HttpMediaDrmCallback(url, dataSourceFactory);
        for (java.util.Map.Entry<String, String> e : item.drmConfiguration.licenseRequestHeaders.entrySet()) {
            callback.setKeyRequestProperty(e.getKey(), e.getValue());
        }
        return callback;
    }
}
