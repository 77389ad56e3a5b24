/*
 * Callback that maps the stored value through valueProvider and writes the result into the slider
 * state with d. The write happens only when the result differs from state.e() by more than 0.001.
 */
package app.ui;

public final class SliderValueSync implements kc.a_2 {
    public final kc.l_2 valueProvider;
    public final float value;
    public final Z.i0_2 sliderState;

    public SliderValueSync(float value, Z.i0_2 sliderState, kc.l_2 valueProvider) {
        this.valueProvider = valueProvider;
        this.value = value;
        this.sliderState = sliderState;
    }

    @Override
    public final Object c() {
        Float boxedValue = this.value;
        float floatValue = ((Number) this.valueProvider.a(boxedValue)).floatValue();
        Z.i0_2 state = this.sliderState;
        // For example, a result of 0.5004 against a stored 0.5 leaves the state alone, while 0.502
        // calls d.
        if (Math.abs(floatValue - state.e()) > 0.001f) {
            state.d(floatValue);
        }
        return Xb.y_2.a;
    }
}
