/*
 * Replay callback for the date header. It keeps every argument of one DateHeader call, and when it
 * is invoked with a Composer it calls DateHeaderKt.DateHeader again with those same values.
 * DateHeader builds one of these at the end of each run and attaches it to the d field of the
 * scope that X returns.
 */
package tvguide;

import kotlin.Unit;
import Z.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kc.Function0;
import kc.Function2;

public final class DateHeaderContent implements Function2 {
    public final LocalDate date;
    public final boolean enabledNext;
    public final boolean enabledPrevious;
    public final Function0 navigateToAccount;
    public final Function0 navigateToSearch;
    public final Function0 nextDay;
    public final Function0 previousDay;
    public final Function0 showDatePicker;
    public final Modifier modifier;
    /**
     * Holds the caller's original flag bits as DateHeader received them, not the $dirty bits
     * DateHeader computes from them.
     */
    public final int changed;

    public DateHeaderContent(LocalDate date, boolean enabledNext, boolean enabledPrevious, Function0 navigateToAccount, Function0 navigateToSearch, Function0 nextDay, Function0 previousDay, Function0 showDatePicker, Modifier modifier, int changed) {
        this.date = date;
        this.enabledNext = enabledNext;
        this.enabledPrevious = enabledPrevious;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.nextDay = nextDay;
        this.previousDay = previousDay;
        this.showDatePicker = showDatePicker;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through C0.h_2.z, and the result
        // becomes DateHeader's $changed argument.
        int $changed = C0.h_2.z(this.changed | 1);
        LocalDate localDate = this.date;
        Function0 showDatePicker = this.showDatePicker;
        Modifier modifier = this.modifier;
        // The modifier replayed here is the one DateHeader recorded. After a full run that is
        // Modifier.Companion.w, not the caller's value.
        DateHeaderKt.DateHeader(localDate, this.enabledNext, this.enabledPrevious, this.navigateToAccount, this.navigateToSearch, this.nextDay, this.previousDay, showDatePicker, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
