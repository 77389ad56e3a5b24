/*
 * Callback with two behaviours: variant 0 calls the stored one-argument function with null, and
 * any other variant calls release on a J.W_2 handle.
 */
package app.player;

public final class ProgressReleaseAction implements Z.L_2 {
    public final int variant;
    public final Object target;

    public ProgressReleaseAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((kc.l_2) this.target).a(null);
                return;
            default:
                J.W_2 handle = (J.W_2) this.target;
                // The count is read once before the loop, so a change to it during release does
                // not alter the number of calls; a count of zero or less makes no call.
                int count = handle.d.i();
                for (int index = 0; index < count; index++) {
                    handle.release();
                }
                return;
        }
    }
}
