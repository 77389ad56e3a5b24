/*
 * Composes the preferences top bar: a title string with a back action that runs the stored
 * callback.
 */
package app.preferences;

import androidx.compose.runtime.Composer;

import app.resources.Strings;
import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsTitle implements Function2 {
    public final Function0<Unit> content;

    public SettingsTitle(Function0<Unit> function0) {
        this.content = function0;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skip when nothing changed and recomposition may be skipped.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            // Reached when the flags masked with 3 equal 2, meaning bit 0 is clear and bit 1 is
            // set, and the composer permits skipping.
            composer.skipToGroupEnd();
        } else {
            TopBarsKt.topBarWithBack(Strings.get(2131821114, composer), (kc.a_2) kc.a_2.of(this.content), null, null, 0L, null, null, (Z.i_2) composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
