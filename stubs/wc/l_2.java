/* Stand-in: kotlinx.coroutines CancelledContinuation (renamed wc.l_2): the state of a cancelled wc.j_2. */
package wc;

public final class l_2 {
    public final Throwable cause;

    l_2(Throwable cause) {
        this.cause = cause;
    }
}
