/*
 * A restart lambda that calls PagerSupport.ObserveNewIntent again with the captured callback and
 * changed mask.
 */
package app.login;

import app.coroutines.PagerSupport;

public final class ComposableWrapper implements kc.p_2 {
    public final kc.l_2 onNewIntent;
    public final int changed;

    public ComposableWrapper(int changed, kc.l_2 onNewIntent) {
        this.onNewIntent = onNewIntent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 i = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the captured mask and converts it through C0.h_2.z before re-entry.
        int flags = C0.h_2.z(changed | 1);
        PagerSupport.ObserveNewIntent(onNewIntent, i, flags);
        return Xb.y_2.a;
    }
}
