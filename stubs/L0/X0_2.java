/* Stand-in: Compose ui platform text-input session holder (renamed L0.X0_2): d = weak references to the open input connections, b = called when the last one closes. */
package L0;

import java.lang.ref.WeakReference;

public final class X0_2 {
    public final b0.a_2<WeakReference<Z0.u_2>> d = new b0.a_2<>();
    public final kc.a_2<?> b;

    public X0_2(kc.a_2<?> onLastClosed) {
        this.b = onLastClosed;
    }
}
