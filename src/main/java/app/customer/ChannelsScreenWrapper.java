package app.customer;

import state.UiState;

/**
 * Restart callback that calls CustomerComposablesKt.StateScreenLayout again with the UI state,
 * modifier, navigate, retry and done callbacks, content, sheet and lifecycle owner it captured.
 * Its second argument is only cast to Integer: anything else throws ClassCastException, and null
 * throws NullPointerException.
 */
public final class ChannelsScreenWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final UiState $uiState;
    public final kc.p_2 $content;
    public final kc.q_2 $sheet;
    public final kc.a_2 $onDone;
    public final kc.a_2 $onNavigate;
    public final kc.a_2 $onRetry;
    public final androidx.lifecycle.J_2 $lifecycleOwner;
    public final int $$changed;

    public ChannelsScreenWrapper(UiState uiState, androidx.compose.ui.e_2 modifier, kc.a_2 onNavigate, kc.a_2 onRetry, kc.p_2 content, kc.a_2 onDone, kc.q_2 sheet, androidx.lifecycle.J_2 lifecycleOwner, int changed) {
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$onNavigate = onNavigate;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$onDone = onDone;
        this.$sheet = sheet;
        this.$lifecycleOwner = lifecycleOwner;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // As in the other restart callbacks, bit 1 is added to the saved flags (for example 0
        // becomes 1) before C0.h_2.z is applied.
        int changedFlags = C0.h_2.z(this.$$changed | 1);
        kc.q_2 sheet = this.$sheet;
        androidx.lifecycle.J_2 lifecycleOwner = this.$lifecycleOwner;
        // The order here matches the parameter order of StateScreenLayout, which differs from the
        // order in which this class stores its fields.
        CustomerComposablesKt.StateScreenLayout(this.$uiState, this.$modifier, this.$onNavigate, this.$onRetry, this.$content, this.$onDone, sheet, lifecycleOwner, composer, changedFlags);
        return Xb.y_2.a;
    }
}
