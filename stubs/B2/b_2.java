/* Stand-in: media3 OkHttpDataSource (renamed B2.b_2); hands on to OkHttp. */
package B2;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike media3's OkHttpDataSource, no transfer listener is ever told of opens, reads or closes.
 */
public final class b_2 implements HttpDataSource {
    private final Call.Factory callFactory;
    private final Map<String, String> defaultRequestProperties;
    private Response response;
    private InputStream in;
    private Uri uri;
    private long remaining;

    b_2(Call.Factory callFactory, Map<String, String> defaultRequestProperties) {
        this.callFactory = callFactory;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri;
        Request.Builder request = new Request.Builder().url(spec.uri.toString());
        for (Map.Entry<String, String> e : defaultRequestProperties.entrySet()) request.header(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : spec.httpRequestHeaders.entrySet()) request.header(e.getKey(), e.getValue());
        if (spec.position != 0 || spec.length != -1) {
            request.header("Range", "bytes=" + spec.position + "-" + (spec.length == -1 ? "" : spec.position + spec.length - 1));
        }
        if (spec.httpMethod == DataSpec.HTTP_METHOD_POST) {
            request.post(RequestBody.create(spec.httpBody == null ? new byte[0] : spec.httpBody, null));
        } else if (spec.httpMethod == DataSpec.HTTP_METHOD_HEAD) {
            request.head();
        }
        try {
            response = callFactory.newCall(request.build()).execute();
        } catch (IOException e) {
            throw new HttpDataSourceException("Unable to connect to " + uri, e, spec);
        }
        ResponseBody body = response.body();
        // A 416 reply throws here, whereas media3's OkHttpDataSource treats a range starting at
        // the document's end as an empty open.
        if (!response.isSuccessful()) {
            byte[] error = body == null ? new byte[0] : body.bytes();
            int code = response.code();
            Map<String, java.util.List<String>> headers = response.headers().toMultimap();
            closeQuietly();
            throw new InvalidResponseCodeException(code, response.message(), headers, spec, error);
        }
        in = body == null ? new java.io.ByteArrayInputStream(new byte[0]) : body.byteStream();
        long skip = response.code() == 200 && spec.position != 0 ? spec.position : 0;
        while (skip > 0) {
            long n = in.skip(skip);
            if (n <= 0) throw new HttpDataSourceException("Position out of range", null, spec);
            skip -= n;
        }
        long contentLength = body == null ? 0 : body.contentLength();
        if (spec.length != -1) remaining = spec.length;
        else if (contentLength != -1) remaining = response.code() == 200 ? contentLength - spec.position : contentLength;
        else remaining = -1;
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) return -1;
        int n = in.read(buffer, offset, remaining == -1 ? length : (int) Math.min(length, remaining));
        if (n > 0 && remaining != -1) remaining -= n;
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        closeQuietly();
    }

    private void closeQuietly() {
        if (response != null) response.close();
        response = null;
        in = null;
    }

    /** OkHttpDataSource.Factory over the app's call factory. */
    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        private final Call.Factory callFactory;
        private final Map<String, String> defaultRequestProperties = new HashMap<>();

        public a_2(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public a_2 setDefaultRequestProperties(Map<String, String> properties) {
            defaultRequestProperties.clear();
            defaultRequestProperties.putAll(properties);
            return this;
        }

        @Override
        public b_2 createDataSource() {
            return new b_2(callFactory, new HashMap<>(defaultRequestProperties));
        }
    }
}
