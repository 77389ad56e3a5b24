/* Stand-in: OkHttp's RealConnectionPool under the shortened name the recovered code uses; hands on to okhttp3.ConnectionPool. */
package Lc;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * d = the pool's connections, b = its clean-up queue. OkHttp does not expose single connections, so
 * d is always empty, and b.a() (run once d is empty) evicts every idle connection of the pool.
 */
public final class j_2 {
    public final ConcurrentLinkedQueue<g_2> d = new ConcurrentLinkedQueue<>();
    public final Queue b;

    public j_2(okhttp3.ConnectionPool pool) {
        this.b = new Queue(pool);
    }

    public static final class Queue {
        private final okhttp3.ConnectionPool pool;

        Queue(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void a() {
            pool.evictAll();
        }
    }
}
