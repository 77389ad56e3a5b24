/* Stand-in: OkHttp's internal utilities under the shortened name the recovered code uses. */
package Ic;

import java.io.Closeable;
import java.net.Socket;

public final class d_2 {
    /** The empty byte array. */
    public static final byte[] a = new byte[0];

    private d_2() {
    }

    /** Closes the socket, ignoring failures. */
    public static void d(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
