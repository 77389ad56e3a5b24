package callbacks;

/** A click that runs the callback it was made with (kind 1: an image banner's onClick). */
public final class ForwardingAction implements kc.a_2 {
    public final kc.a_2 action;

    public ForwardingAction(kc.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return Xb.y_2.a;
    }
}
