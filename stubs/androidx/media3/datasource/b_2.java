/* Stand-in: media3 DefaultDataSource (renamed androidx.media3.datasource.b_2). */
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** http(s) goes to the upstream source; asset, content, android.resource, data and file URIs are read here. */
public final class b_2 implements androidx.media3.datasource.a_2 {
    private final Context context;
    private final androidx.media3.datasource.a_2 upstream;
    private androidx.media3.datasource.a_2 current;
    private InputStream in;
    private Uri uri;
    private long remaining;

    public b_2(Context context, androidx.media3.datasource.a_2 upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme) || "rtmp".equals(scheme)) {
            // Fails only at open when upstream is missing; media3's DefaultDataSource requires it
            // non-null when built.
            if (upstream == null) throw new IOException("No upstream data source for " + uri);
            current = upstream;
            return upstream.open(spec);
        }
        current = null;
        if ("asset".equals(scheme)) {
            String path = uri.getPath();
            in = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
        } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("Could not open " + uri);
        } else if ("data".equals(scheme)) {
            String s = uri.toString();
            int comma = s.indexOf(',');
            // A data URI without a comma throws StringIndexOutOfBoundsException here; media3
            // throws a ParserException.
            byte[] bytes = s.substring(0, comma).contains(";base64")
                    ? Base64.decode(s.substring(comma + 1), Base64.DEFAULT)
                    : Uri.decode(s.substring(comma + 1)).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            in = new java.io.ByteArrayInputStream(bytes);
        } else {
            in = new FileInputStream(uri.getPath());
        }
        long skipped = in.skip(spec.position);
        if (skipped < spec.position) throw new IOException("Position out of range: " + spec.position);
        remaining = spec.length;
        // Only file paths get a computed length; media3 also reports known sizes for assets,
        // content and data URIs, which stay LENGTH_UNSET here.
        if (remaining == -1 && ("file".equals(scheme) || scheme == null)) remaining = new java.io.File(uri.getPath()).length() - spec.position;
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (current != null) return current.read(buffer, offset, length);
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
    public void close() throws IOException {
        try {
            if (current != null) current.close();
            if (in != null) in.close();
        } finally {
            current = null;
            in = null;
        }
    }

    /** DefaultDataSource.Factory. */
    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        private final Context context;
        private final androidx.media3.datasource.a_2.a_3 upstream;

        public a_2(Context context, androidx.media3.datasource.a_2.a_3 upstream) {
            this.context = context.getApplicationContext();
            this.upstream = upstream;
        }

        @Override
        public b_2 createDataSource() {
            return new b_2(context, upstream == null ? null : upstream.createDataSource());
        }
    }
}
