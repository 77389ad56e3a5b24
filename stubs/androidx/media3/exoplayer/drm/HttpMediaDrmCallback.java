/* Stand-in: media3 HttpMediaDrmCallback: POSTs the key request to the licence URL through a data source. */
package androidx.media3.exoplayer.drm;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class HttpMediaDrmCallback implements MediaDrmCallback {
    private final String defaultLicenseUrl;
    private final boolean forceDefaultLicenseUrl;
    private final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    private final Map<String, String> keyRequestProperties = new HashMap<>();

    public HttpMediaDrmCallback(String defaultLicenseUrl, androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
        this(defaultLicenseUrl, false, dataSourceFactory);
    }

    public HttpMediaDrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl,
            androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public void setKeyRequestProperty(String name, String value) {
        synchronized (keyRequestProperties) {
            keyRequestProperties.put(name, value);
        }
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        // Posts the request data as the body to the default URL; media3 instead appends it to that
        // URL as a signedRequest parameter and sends no body.
        return post(request.getDefaultUrl(), request.getData(), Collections.emptyMap());
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        String url = request.getLicenseServerUrl();
        if (forceDefaultLicenseUrl || url == null || url.isEmpty()) url = defaultLicenseUrl;
        Map<String, String> headers = new HashMap<>();
        // Always this content type; media3 uses text/xml with a SOAPAction header for PlayReady
        // and application/json for ClearKey.
        headers.put("Content-Type", "application/octet-stream");
        synchronized (keyRequestProperties) {
            headers.putAll(keyRequestProperties);
        }
        return post(url, request.getData(), headers);
    }

    private byte[] post(String url, byte[] body, Map<String, String> headers) throws MediaDrmCallbackException {
        DataSpec spec = new DataSpec.Builder().setUri(Uri.parse(url)).setHttpMethod(DataSpec.HTTP_METHOD_POST)
                .setHttpBody(body).setHttpRequestHeaders(headers).build();
        androidx.media3.datasource.a_2 source = dataSourceFactory.createDataSource();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            source.open(spec);
            byte[] buffer = new byte[4096];
            int n;
            while ((n = source.read(buffer, 0, buffer.length)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (Exception e) {
            throw new MediaDrmCallbackException(spec, source.getUri(), Collections.emptyMap(), out.size(), e);
        } finally {
            try {
                source.close();
            } catch (Exception ignored) {
            }
        }
    }
}
