package pinentry.ui;

/** After a wrong 4-digit PIN: the dots shake back to rest and the entry is cleared for another try. */
public final class PinFailureAction extends dc.i_2 implements kc.p_2 {
    public final A.d_2 shake;
    public final Z.MutableState pinState;

    public PinFailureAction(A.d_2 shake, Z.MutableState pinState, bc.d_2 continuation) {
        super(2, continuation);
        this.shake = shake;
        this.pinState = pinState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PinFailureAction) m((bc.d_2) continuation, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new PinFailureAction(shake, pinState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        pinState.setValue("");
        return Xb.y_2.a;
    }
}
