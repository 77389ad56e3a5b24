/* Stand-in: an R8-merged class in L6: j = Compose ui-draw alpha (drawing only); d = a repeating effect (runs block every
 * intervalMillis on the main looper while the caller stays in the composition). */
package L6;

public final class f_2 {
    private f_2() {
    }

    public static void d(int changed, long intervalMillis, androidx.compose.runtime.SlotComposer composer, kotlin.jvm.functions.Function0 block,
            boolean immediately) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {intervalMillis}, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                block.invoke();
                handler.postDelayed(tick[0], intervalMillis);
            };
            handler.postDelayed(tick[0], immediately ? 0 : intervalMillis);
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(tick[0]);
        });
    }

    public static androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier);
    }
}
