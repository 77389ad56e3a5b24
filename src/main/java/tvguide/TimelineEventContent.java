/*
 * Replay callback holding a ProgramModel, a modifier and the caller's flags. When invoked with a
 * Composer it sets bit 0 of the flags, passes them through C0.h_2.z and calls
 * ProgramDetailView.showDetail with the stored model and modifier.
 */
package tvguide;

import kotlin.Unit;
import Z.Composer;
import androidx.compose.ui.Modifier;
import kc.Function2;

public final class TimelineEventContent implements Function2 {
    public final ProgramModel timelineState;
    public final Modifier modifier;
    public final int changed;

    public TimelineEventContent(ProgramModel programModel, Modifier modifier, int changed) {
        this.timelineState = programModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = C0.h_2.z(this.changed | 1);
        ProgramDetailView.showDetail(this.timelineState, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
