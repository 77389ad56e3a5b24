/*
 * Draws one entry of the schedule timeline. Entries with a negative id become plain background;
 * the others become an EventCard whose click calls onSelect with the event id. The date is read
 * from shared mutable state on each pass. The click callback is remembered, so the same object is
 * reused until onSelect or the event changes.
 */
package tvguide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.ProgramEvent;
import runtime.Composer;
import runtime.MutableState;

import java.util.Date;

public final class DateEventContent implements Function3 {
    /**
     * Receives the boxed id of the clicked event through an EventClickCallback of kind 0.
     */
    public final Function1<Long, Unit> onSelect;
    public final MutableState<Date> date;

    public DateEventContent(Function1<? super Long, Unit> onSelect, MutableState<Date> date) {
        this.onSelect = (Function1<Long, Unit>) onSelect;
        this.date = date;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ProgramEvent event = (ProgramEvent) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNull(event, "event");
        // A negative id marks a gap in the schedule, drawn as plain background.
        if (event.id < 0) {
            // Each branch has its own replace group key, so moving between a gap and a real event
            // does not reuse the other branch's remembered click callback.
            composer.startReplaceGroup(-2006806105);
            TimelineBackgroundKt.TimelineBackground(null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2006734154);
            Date value = date.getValue();
            composer.startReplaceGroup(-203276361);
            Function1<Long, Unit> onSelect = this.onSelect;
            // The non-short-circuit | runs both changed checks on every pass, keeping the
            // composer's sequence of calls the same whichever input changed.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(event);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new EventClickCallback(0, onSelect, event);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // intValue & 0xe keeps bits 1-3, the event's change flags, for EventCard; for example
            // 22 becomes 6.
            EventCardKt.EventCard(event, value, kc.a_2.of(onClick), null, composer, intValue & 0xe);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
