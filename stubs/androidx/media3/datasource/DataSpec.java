/* Stand-in: media3 DataSpec. */
package androidx.media3.datasource;

import android.net.Uri;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;
    public static final int HTTP_METHOD_HEAD = 3;

    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;

    public DataSpec(Uri uri) {
        this(new Builder().setUri(uri));
    }

    private DataSpec(Builder b) {
        uri = b.uri;
        httpMethod = b.httpMethod;
        httpBody = b.httpBody;
        httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(b.headers));
        // No range checks here; media3 rejects a negative position and a length that is zero or
        // below other than LENGTH_UNSET.
        position = b.position;
        length = b.length;
        key = b.key;
    }

    public static final class Builder {
        Uri uri;
        int httpMethod = HTTP_METHOD_GET;
        byte[] httpBody;
        Map<String, String> headers = new HashMap<>();
        long position;
        long length = -1;
        String key;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(Uri.parse(uri));
        }

        public Builder setHttpMethod(int method) {
            this.httpMethod = method;
            return this;
        }

        public Builder setHttpBody(byte[] body) {
            this.httpBody = body;
            return this;
        }

        public Builder setHttpRequestHeaders(Map<String, String> headers) {
            this.headers = new HashMap<>(headers);
            return this;
        }

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public Builder setLength(long length) {
            this.length = length;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public DataSpec build() {
            return new DataSpec(this);
        }
    }
}
