/*
 * Passes each of its ten arguments unchanged and in the same order to
 * LifecycleEventEffectKt.LifecycleEventEffect. That function adds an observer to the lifecycle
 * owner and removes it when the caller leaves the composition.
 */
package effects;

/** LifecycleEventEffectKt.LifecycleEventEffect under the spelling the detail screen calls it by. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static void AuthScreen(androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy,
            kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null handler leaves its event ignored.
        LifecycleEventEffectKt.LifecycleEventEffect(lifecycleOwner, onCreate, onStart, onStop, onDestroy, onResume,
                onPause, composer, changed, defaults);
    }
}
