/* Stand-in: kotlinx-coroutines-android HandlerContext under a shortened name (y = the Handler it dispatches to). */
package xc;

public class d_2 {
    public final android.os.Handler y;

    public d_2(android.os.Handler handler) {
        this.y = handler;
    }
}
