/*
 * Hands every argument of render on unchanged, in the same order, to LifecycleEventEffect; nothing
 * is stored or computed here.
 */
package app.login;

/** effects.LifecycleEventEffectKt.LifecycleEventEffect under the spelling some screens call it by. */
public final class ScreenBar {
    private ScreenBar() {
    }

    public static void render(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy,
            kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Parameter order matches the callee's, with stop and destroy before resume and pause, so
        // no reordering is needed.
        effects.LifecycleEventEffectKt.LifecycleEventEffect(lifecycleOwner, onCreate, onStart, onStop, onDestroy, onResume, onPause,
                composer, changed, defaults);
    }
}
