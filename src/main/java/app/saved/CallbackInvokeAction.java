/*
 * Calls the stored one-argument callback with a value fixed at construction: the HomeCardModel
 * itself when kind is 0, otherwise the id of a RecordingItem.
 */
package app.saved;

import app.recordings.RecordingItem;
import app.ui.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvokeAction implements Function0 {
    public final int kind;

    public final Function1 callback;

    public final Object value;

    public CallbackInvokeAction(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.callback.invoke((HomeCardModel) value);
                return Unit.INSTANCE;
            }
            default: {
                // For any kind other than 0, value must be a RecordingItem, and only its boxed
                // Long id reaches the callback.
                Long recordingId = ((RecordingItem) value).id;
                this.callback.invoke(recordingId);
                return Unit.INSTANCE;
            }
        }
    }
}
