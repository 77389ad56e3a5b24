package app.login;

/**
 * Lifecycle callbacks for a screen in the order the home screen passes them (owner, then create,
 * start, resume, pause, stop, destroy), handed on to effects.LifecycleEventEffectKt.
 */
public final class NavigationEffectsKt {
    private NavigationEffectsKt() {
    }

    public static void NavigationEffects(androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        effects.LifecycleEventEffectKt.LifecycleEventEffect(lifecycleOwner, onCreate, onStart, onStop, onDestroy,
                onResume, onPause, composer, changed, defaults);
    }
}
