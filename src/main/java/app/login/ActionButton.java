/*
 * Forwards all ten arguments unchanged and in the same order to
 * LifecycleEffectsKt.LifecycleEffects, adding no state or logic of its own.
 */
package app.login;

/** A screen's lifecycle callbacks under the name the genre sheet calls (app.effects.LifecycleEffectsKt). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy,
            kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Callbacks go on as owner, create, start, stop, destroy, resume, pause, the same order
        // the callee takes.
        app.effects.LifecycleEffectsKt.LifecycleEffects(lifecycleOwner, onCreate, onStart, onStop, onDestroy, onResume,
                onPause, composer, changed, defaults);
    }
}
