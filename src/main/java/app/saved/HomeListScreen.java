/*
 * Restart block that calls ListScreen again with the arguments captured from an earlier call, so
 * the runtime can recompose that screen on its own. All eight values are kept as final fields and
 * forwarded unchanged, except the changed flags.
 */
package app.saved;

public final class HomeListScreen implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final ListScreenState state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public HomeListScreen(boolean enabled, ListScreenState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpen, androidx.compose.ui.e_2 modifier, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.state = state;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        boolean boolC = this.enabled;
        ListScreenState state = this.state;
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        kotlin.jvm.functions.Function0 onOpen = this.onOpen;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Bit 0 is set before the flags are normalised. HomeNavGraph in this document reads that
        // bit as meaning its defaults were already supplied.
        int changed = flags.ChangedFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        ListScreenKt.ListScreen(boolC, state, onRetry, onBack, onOpen, modifier, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
