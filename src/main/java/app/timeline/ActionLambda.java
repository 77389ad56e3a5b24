/*
 * Four argument-less actions selected by kind, each working on the stored receiver. Kind 0 returns
 * a LazyItems value as a Float. Kind 1 writes "customer_edited" = true into the state object of
 * the current entry. Kind 2 removes pending Handler messages whose what is 1. Any other kind
 * passes the receiver to w4.d_2.a.
 */
package app.timeline;

import android.os.Handler;

public final class ActionLambda implements kc.a_2 {
    public final Object receiver;
    public final int kind;

    public ActionLambda(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) ((LazyItems) this.receiver).b().e()).floatValue());
            case 1:
                O3.N_2 navController = (O3.N_2) this.receiver;
                O3.h_2 currentEntry = navController.n();
                androidx.lifecycle.J_2 savedState = null;
                // Either lookup may yield null; the flag is then not written.
                if (currentEntry != null) {
                    savedState = currentEntry.f();
                }
                if (savedState != null) {
                    savedState.e(Boolean.TRUE, "customer_edited");
                }
                return Xb.y_2.a;
            case 2:
                Handler handler = (Handler) this.receiver;
                handler.removeMessages(1);
                return Xb.y_2.a;
            default:
                n4.z_2 work = (n4.z_2) this.receiver;
                work.getClass();
                w4.d_2.a(work);
                return Xb.y_2.a;
        }
    }
}
