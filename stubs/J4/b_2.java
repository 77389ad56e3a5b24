/* Stand-in: Coil's cached network response (f = its headers). */
package J4;

public final class b_2 {
    public final okhttp3.Headers f;

    public b_2(okhttp3.Headers headers) {
        f = headers;
    }
}
