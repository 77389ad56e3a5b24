/*
 * Replay callback for TimelineBackground. It keeps the modifier and the caller's flags, and on
 * invoke sets bit 0 of those flags, passes them through C0.h_2.z and calls
 * TimelineBackgroundKt.TimelineBackground again.
 */
package tvguide;

import kotlin.Unit;
import Z.Composer;
import androidx.compose.ui.Modifier;
import kc.Function2;

public final class TimelineBackgroundContent implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public TimelineBackgroundContent(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = C0.h_2.z(this.changed | 1);
        TimelineBackgroundKt.TimelineBackground(this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
