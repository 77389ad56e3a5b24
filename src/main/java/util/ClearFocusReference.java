package util;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to FocusManager.clearFocus with its default argument (force = false): a tap outside the fields
 * takes the focus away from them (and hides the keyboard). Only this reference is built with it ($kind is unused).
 */
public final class ClearFocusReference extends FunctionReferenceImpl implements kc.a_2 {
    public final int kind;

    public ClearFocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((q0.FocusManager) this.receiver).clearFocus(false);
        return Xb.y_2.a;
    }
}
