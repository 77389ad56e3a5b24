package util;

/** A kc.a_2 that runs the wrapped callback (the allowed-channels screen's back press runs its save action; kind 1). */
public final class CallbackWrapper implements kc.a_2 {
    public final kc.a_2 callback;
    public final int kind;

    public CallbackWrapper(kc.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return Xb.y_2.a;
    }
}
