/*
 * Effect setup that calls a() on the handle's a field when the content is both visible and
 * landscape, and d() otherwise. In either case it returns a ReleaseControllerEffect wrapping the
 * same handle.
 */
package app.player2;

import M1.G0_2;

import Z.M_2;

public final class DisposableEffectLambda implements kc.l_2 {
    public final G0_2 $lifecycleHandle;
    public final boolean $isLandscape;
    public final boolean $visible;

    public DisposableEffectLambda(boolean visible, boolean isLandscape, G0_2 lifecycleHandle) {
        this.$visible = visible;
        this.$isLandscape = isLandscape;
        this.$lifecycleHandle = lifecycleHandle;
    }

    @Override
    public final Object a(Object scope) {
        lc.k_2.g((M_2) scope, "$this$DisposableEffect");
        if (this.$visible && this.$isLandscape) {
            G0_2 handle = this.$lifecycleHandle;
            // A null handle skips the call but is still passed to ReleaseControllerEffect.
            if (handle != null) {
                handle.a.a();
            }
        } else {
            G0_2 handle = this.$lifecycleHandle;
            if (handle != null) {
                handle.a.d();
            }
        }
        return new ReleaseControllerEffect(this.$lifecycleHandle);
    }
}
