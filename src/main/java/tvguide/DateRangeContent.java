/*
 * Draws the guide's date header and decides whether the previous-day and next-day steps are
 * enabled. The selected date is compared with the start and end of the range held by the screen
 * state. Both flags stay false unless the state is a Resource.Success with a range. The five
 * captured callbacks go to DateHeader unchanged.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import ranges.Range;
import resource.Resource;
import runtime.Composer;

public final class DateRangeContent implements Function2 {
    public final Resource<TvGuideScreenState> state;
    public final LocalDate date;
    public final Function0<Unit> onPrevious;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onToday;
    public final Function0<Unit> onClose;

    public DateRangeContent(Resource<TvGuideScreenState> state, LocalDate date, Function0<Unit> onPrevious,
                            Function0<Unit> onNext, Function0<Unit> onRetry, Function0<Unit> onToday,
                            Function0<Unit> onClose) {
        this.state = state;
        this.date = date;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onToday = onToday;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped while the composer is skipping only if bit 1 is set and bit 0 is
        // clear: 2 skips, while 3 or 0 run the body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Resource<TvGuideScreenState> state = this.state;
            TvGuideScreenState screenState = state.getData();
            Range<LocalDate> range;
            // A state without data gives a null range, which disables both steps below.
            if (screenState != null) {
                range = screenState.range;
            } else {
                range = null;
            }
            // True only for Resource.Success; a Loading or Error state that still carries data
            // leaves both steps disabled.
            boolean isEmpty = state instanceof Resource.Success;
            LocalDate selectedDate = this.date;
            // Stepping between days is only allowed inside the loaded date range.
            boolean canGoNext = false;
            LocalDate start;
            boolean canGoPrevious;
            // isBefore is strict. A range starting the day before the selected date allows going
            // back; one starting on the selected date does not, and a null start also blocks.
            if (isEmpty && range != null && (start = range.getStart()) != null && start.isBefore(selectedDate)) {
                canGoPrevious = true;
            } else {
                canGoPrevious = false;
            }
            if (isEmpty && range != null) {
                LocalDate end = range.getEnd();
                // The same rule applies at the other end: the end must be strictly after the
                // selected date, so on the last day of the range canGoNext stays false.
                if (end != null && end.isAfter(selectedDate)) {
                    canGoNext = true;
                }
            }
            Function0<Unit> onToday = this.onToday;
            // DateHeader takes canGoNext before canGoPrevious.
            DateHeaderKt.DateHeader(selectedDate, canGoNext, canGoPrevious, kc.a_2.of(this.onPrevious), kc.a_2.of(this.onNext),
                    kc.a_2.of(this.onRetry), kc.a_2.of(onToday), kc.a_2.of(this.onClose), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
