/* Stand-in: Compose foundation-layout WindowInsetsHolder: the window insets of a view (c = ime, e = navigationBars, f = statusBars, g = systemBars; v = holders by view). */
package G;

import android.view.View;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import java.util.WeakHashMap;

public final class L0_2 {
    public static final WeakHashMap<View, L0_2> v = new WeakHashMap<>();
    public final AndroidWindowInsets c, e, f, g;

    private L0_2(View view) {
        c = new AndroidWindowInsets(view, android.view.WindowInsets.Type.ime());
        e = new AndroidWindowInsets(view, android.view.WindowInsets.Type.navigationBars());
        f = new AndroidWindowInsets(view, android.view.WindowInsets.Type.statusBars());
        g = new AndroidWindowInsets(view, android.view.WindowInsets.Type.systemBars());
    }

    /** WindowInsetsHolder.Companion (c = current). */
    public static final class a_2 {
        private a_2() {
        }

        public static L0_2 c(androidx.compose.runtime.SlotComposer composer) {
            View view = (View) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            synchronized (v) {
                return v.computeIfAbsent(view, L0_2::new);
            }
        }
    }
}
