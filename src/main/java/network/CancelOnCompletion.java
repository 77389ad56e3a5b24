/*
 * Callback that, whatever argument it gets, cancels the held call and returns Unit, catching and
 * dropping any Throwable from cancel.
 */
package network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnCompletion implements Function1 {
    public final Lc.e_2 call;

    public CancelOnCompletion(Lc.e_2 call) {
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            this.call.cancel();
        } catch (Throwable unused) {
            // Failures while cancelling are ignored.
        }
        return Unit.INSTANCE;
    }
}
