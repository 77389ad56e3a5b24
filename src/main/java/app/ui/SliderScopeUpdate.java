/*
 * Repeats ProgressIndicatorKt2.ProgressTrack with the saved value, state and valueProvider. Bit 0
 * is set on the saved changed mask through C0.h_2.z, and the incoming changedArg is unboxed but
 * never used.
 */
package app.ui;

public final class SliderScopeUpdate implements kc.p_2 {
    public final float value;
    public final Z.i0_2 state;
    public final kc.l_2 valueProvider;

    public final int changed;

    public SliderScopeUpdate(float value, Z.i0_2 state, kc.l_2 valueProvider, int changed) {
        this.value = value;
        this.state = state;
        this.valueProvider = valueProvider;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();

        ProgressIndicatorKt2.ProgressTrack(this.value, this.state, this.valueProvider, composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
