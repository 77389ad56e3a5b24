/*
 * Holds the arguments of one DateSelector call so the recompose scope can run it again. invoke
 * forwards the stored visibility flags, state, close callback and modifier.
 */
package app.content.screens;

import C0.h_2;
import kc.Function0;
import kc.Function2;
import Z.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class DatePickerLambda implements Function2 {
    public final int $$changed;
    public final boolean $isNextVisible;
    public final boolean $isPreviousVisible;
    public final Modifier $modifier;
    public final Function0<Unit> $onCloseClick;
    public final DatePickerState $state;

    public DatePickerLambda(boolean z, boolean z2, DatePickerState datePickerState, Function0<Unit> function0, Modifier modifier, int i) {
        this.$isPreviousVisible = z;
        this.$isNextVisible = z2;
        this.$state = datePickerState;
        this.$onCloseClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through h_2.z.
        int iUpdateChangedFlags = h_2.z(this.$$changed | 1);
        Function0<Unit> function0 = this.$onCloseClick;
        Modifier modifier = this.$modifier;
        DateHeaderNavigationKt.DateSelector(this.$isPreviousVisible, this.$isNextVisible, this.$state, function0, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
