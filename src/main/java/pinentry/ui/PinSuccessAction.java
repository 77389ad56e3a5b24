/*
 * Coroutine body run once a PIN is accepted: k makes a fresh copy through m and runs r, which
 * empties the PIN state and then calls onCorrectPin; it never suspends.
 */
package pinentry.ui;

/** After a correct PIN: clears the entry and reports success. */
public final class PinSuccessAction extends dc.i_2 implements kc.p_2 {
    public final kc.Function0 onCorrectPin;
    public final Z.MutableState pinState;

    public PinSuccessAction(kc.Function0 onCorrectPin, Z.MutableState pinState, bc.d_2 continuation) {
        super(2, continuation);
        this.onCorrectPin = onCorrectPin;
        this.pinState = pinState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PinSuccessAction) m((bc.d_2) continuation, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new PinSuccessAction(onCorrectPin, pinState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // The entry is emptied before the callback, so it is already blank whatever the callback
        // then does.
        pinState.setValue("");
        onCorrectPin.invoke();
        return Xb.y_2.a;
    }
}
