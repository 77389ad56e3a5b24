/*
 * Keeps the same ten parameters as LifecycleEventEffectKt.LifecycleEventEffect and only delegates.
 * A null lifecycleOwner therefore falls back to the composition's lifecycle owner, and null
 * handlers are skipped.
 */
package effects;

/** LifecycleEventEffectKt.LifecycleEventEffect under the spelling the profile image screen calls it by (same parameter order). */
public final class LifecycleCallbacksKt {
    /**
     * The constructor is private, so no instances are made; callers use the static
     * LifecycleCallbacks.
     */
    private LifecycleCallbacksKt() {
    }

    public static void LifecycleCallbacks(androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy,
            kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LifecycleEventEffectKt.LifecycleEventEffect(lifecycleOwner, onCreate, onStart, onStop, onDestroy, onResume,
                onPause, composer, changed, defaults);
    }
}
