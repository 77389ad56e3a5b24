/*
 * A restart lambda for Ticker.tickEvery that re-enters with its captured values and an updated
 * flags mask.
 */
package app.login;

import app.effects.Ticker;

/**
 * Restart lambda that calls Ticker.tickEvery again with the captured timestamp, action and enabled
 * flag.
 */
public final class FunctionWrapper implements kc.p_2 {
    public final long timestamp;
    public final boolean enabled;
    public final kc.a_2 onAction;
    public final int flags;

    /**
     * The constructor takes flags first, while the fields are assigned in a different order;
     * callers must follow the parameter order.
     */
    public FunctionWrapper(int flags, long timestamp, kc.a_2 onAction, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 i_2 = (Z.i_2) obj;
        ((Number) obj2).getClass();
        // Sets bit 1 on the captured flags and converts them through C0.h_2.z, which tickEvery
        // takes as its first argument.
        Ticker.tickEvery(C0.h_2.z(flags | 1), timestamp, i_2, onAction, enabled);
        return Xb.y_2.a;
    }
}
