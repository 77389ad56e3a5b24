/* Stand-in: media3 DataSource (renamed androidx.media3.datasource.a_2). */
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;

/** open returns the number of bytes that can be read (C.LENGTH_UNSET if unknown); read returns -1 at the end. */
public interface a_2 {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    /** DataSource.Factory. */
    interface a_3 {
        a_2 createDataSource();
    }
}
