/*
 * Serves as the re-run object for LazyLoadTriggersEffectKt.LazyLoadTriggersEffect; all four values
 * are fixed at construction, and k uses only the composer from its arguments.
 */
package app.ui;

/**
 * Replays LazyLoadTriggersEffect with the captured list state, callback and count. Bit 0 is set on changed
 * first.
 */
public final class SwitchUpdater implements kc.p_2 {
    public final H.B_2 $listState;
    public final kc.a_2 $callback;
    public final int $count;
    public final int $changed;

    public SwitchUpdater(H.B_2 listState, kc.a_2 callback, int count, int changed) {
        this.$listState = listState;
        this.$callback = callback;
        this.$count = count;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; bit 0 is set on a copy, so the stored
        // $changed value is the same on every call.
        int changed = C0.h_2.z(this.$changed | 1);
        LazyLoadTriggersEffectKt.LazyLoadTriggersEffect(this.$listState, this.$callback, this.$count, composer, changed);
        return Xb.y_2.a;
    }
}
