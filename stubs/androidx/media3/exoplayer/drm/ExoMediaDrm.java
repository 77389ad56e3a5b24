/* Stand-in: media3 ExoMediaDrm (its request types). */
package androidx.media3.exoplayer.drm;

public interface ExoMediaDrm {
    final class KeyRequest {
        private final byte[] data;
        private final String licenseServerUrl;

        /**
         * No request type is kept; media3 also offers one, unknown for this two-argument form.
         */
        public KeyRequest(byte[] data, String licenseServerUrl) {
            this.data = data;
            this.licenseServerUrl = licenseServerUrl;
        }

        public byte[] getData() {
            return data;
        }

        public String getLicenseServerUrl() {
            return licenseServerUrl;
        }
    }

    final class ProvisionRequest {
        private final byte[] data;
        private final String defaultUrl;

        public ProvisionRequest(byte[] data, String defaultUrl) {
            this.data = data;
            this.defaultUrl = defaultUrl;
        }

        public byte[] getData() {
            return data;
        }

        public String getDefaultUrl() {
            return defaultUrl;
        }
    }
}
