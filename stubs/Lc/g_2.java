/* Stand-in: OkHttp's RealConnection under the shortened name the recovered code uses. */
package Lc;

import java.net.Socket;
import java.util.List;

/** d = socket, j = no new exchanges, p = calls carried. */
public final class g_2 {
    public Socket d;
    public boolean j;
    public final List<Object> p = new java.util.ArrayList<>();
}
