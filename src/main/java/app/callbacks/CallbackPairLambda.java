package app.callbacks;

/** A pick that also closes (kind 2): hands the picked value to the first callback, then calls the second (dismiss). */
public final class CallbackPairLambda implements kc.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function0 second;

    public CallbackPairLambda(int kind, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        this.first.invoke(value);
        this.second.invoke();
        return Xb.y_2.a;
    }
}
