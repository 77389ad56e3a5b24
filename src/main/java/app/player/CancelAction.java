/*
 * Zero-argument action with two behaviours chosen by variant, always returning unit.
 */
package app.player;

public final class CancelAction implements kc.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CancelAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            // Variant 0 cancels the PlaybackCountdown in first, then sets the Boolean state in
            // second to false.
            case 0:
                ((PlaybackCountdown) this.first).cancel();
                Boolean bool = Boolean.FALSE;
                ((Z.m0_2) this.second).setValue(bool);
                return Xb.y_2.a;
            // Every other variant runs the action in first and then the one in second; if first
            // throws, second is not run.
            default:
                ((kc.a_2) this.first).c();
                ((kc.a_2) this.second).c();
                return Xb.y_2.a;
        }
    }
}
