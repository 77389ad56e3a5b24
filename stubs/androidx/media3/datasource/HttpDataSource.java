/* Stand-in: media3 HttpDataSource (its exceptions). */
package androidx.media3.datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends a_2 {
    /**
     * Extends IOException directly; media3's extends DataSourceException with an error code.
     */
    class HttpDataSourceException extends IOException {
        public final DataSpec dataSpec;

        public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec) {
            super(message, cause);
            this.dataSpec = dataSpec;
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;
        public final Map<String, List<String>> headerFields;
        public final byte[] responseBody;

        public InvalidResponseCodeException(int responseCode, String message, Map<String, List<String>> headerFields,
                DataSpec dataSpec, byte[] responseBody) {
            // The message stays in the text, unlike media3.
            super("Response code: " + responseCode + (message == null ? "" : " " + message), null, dataSpec);
            this.responseCode = responseCode;
            this.headerFields = headerFields;
            this.responseBody = responseBody;
        }
    }
}
