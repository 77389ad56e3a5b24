/*
 * Periodically refreshes a CardViewModel on the thread of the Looper it is given.
 */
package app.content.screens;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

public final class CardRefreshHandler extends Handler {
    public final CardViewModel cardViewModel;

    public CardRefreshHandler(CardViewModel cardViewModel, Looper looper) {
        super(looper);
        this.cardViewModel = cardViewModel;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Any handled message, whatever its what value, triggers a refresh and queues one more
        // message, so each message sent from outside starts its own chain.
        this.cardViewModel.refresh();
        // Reschedules itself once a minute.
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
