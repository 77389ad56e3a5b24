/*
 * Replay callback for EventCard. It stores the event, the current time, the click callback, the
 * modifier and the caller's flags. When invoked with a Composer it calls EventCardKt.EventCard
 * again with them. EventCard attaches one to the scope that X returns.
 */
package tvguide;

import kotlin.Unit;
import Z.Composer;
import androidx.compose.ui.Modifier;
import kc.Function0;
import kc.Function2;
import model.ProgramEvent;

import java.util.Date;

public final class EventCardComposable implements Function2 {
    public final ProgramEvent event;
    public final Date now;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public EventCardComposable(ProgramEvent event, Date now, Function0 onClick, Modifier modifier, int changed) {
        this.event = event;
        this.now = now;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before C0.h_2.z turns them into EventCard's $changed
        // argument.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        ProgramEvent programEvent = this.event;
        Date date = this.now;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        EventCardKt.EventCard(programEvent, date, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
