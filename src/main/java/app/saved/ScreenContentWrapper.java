/*
 * Restart block for ListScreenContent. It stores the state, height, retry callback, modifier and
 * flags from an earlier call and replays them when the runtime recomposes that content alone.
 */
package app.saved;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final ListScreenState state;
    public final float height;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ScreenContentWrapper(ListScreenState state, float height, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.height = height;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        ListScreenState state = this.state;
        float height = this.height;
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Bit 0 is set before the flags are normalised, as HomeListScreen does for ListScreen.
        int changed = flags.ChangedFlags.updateChangedFlags(this.changed | 1);
        ListScreenKt.ListScreenContent(state, height, onRetry, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
