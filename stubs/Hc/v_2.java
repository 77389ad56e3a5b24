/* Stand-in: OkHttp's OkHttpClient under the shortened name the recovered code uses; it is a real okhttp3.OkHttpClient. */
package Hc;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** okhttp3.OkHttpClient: b() = newBuilder, x = its connection pool. */
public class v_2 extends okhttp3.OkHttpClient implements d_2.a_2 {
    public final Pool x;

    public v_2(a_2 builder) {
        super(builder.real.callTimeout(builder.v, TimeUnit.MILLISECONDS));
        this.x = new Pool(connectionPool());
    }

    public a_2 b() {
        return new a_2(newBuilder(), callTimeoutMillis());
    }

    /** okhttp3.OkHttpClient.Builder: c = interceptors, v = call timeout in ms (0 = none). */
    public static final class a_2 {
        final okhttp3.OkHttpClient.Builder real;
        public final ArrayList<okhttp3.Interceptor> c;
        public int v;

        public a_2() {
            this(new okhttp3.OkHttpClient.Builder(), 0);
        }

        a_2(okhttp3.OkHttpClient.Builder real, int callTimeoutMillis) {
            this.real = real;
            this.c = (ArrayList<okhttp3.Interceptor>) real.interceptors();
            this.v = callTimeoutMillis;
        }
    }

    /** The client's connection pool: x = the pool itself. */
    public static final class Pool {
        public final Lc.j_2 x;

        Pool(okhttp3.ConnectionPool pool) {
            this.x = new Lc.j_2(pool);
        }
    }
}
