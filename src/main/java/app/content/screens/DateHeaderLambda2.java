/*
 * Holds the arguments of one DateHeaderNavigation call so the recompose scope can run it again.
 * invoke calls DateHeaderNavigation with the stored state, callbacks, modifier and enabled flag.
 * It passes $$dirty1 through unchanged.
 */
package app.content.screens;

import C0.h_2;
import kc.Function0;
import kc.Function2;
import resource.Resource;
import Z.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class DateHeaderLambda2 implements Function2<Composer, Integer, Unit> {
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $enabled;
    public final Function0<Unit> $onNextClick;
    public final Function0<Unit> $onPreviousClick;
    public final Modifier $outerModifier;
    public final Resource $state;

    public DateHeaderLambda2(Resource resource, Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, boolean z, int i, int i2) {
        this.$state = resource;
        this.$onPreviousClick = function0;
        this.$onNextClick = function02;
        this.$outerModifier = modifier;
        this.$enabled = z;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 of the stored flags is set before they go through h_2.z. The other bits come from
        // the original call.
        int iUpdateChangedFlags = h_2.z(this.$$dirty | 1);
        Function0<Unit> function0 = this.$onNextClick;
        Modifier modifier = this.$outerModifier;
        int i2 = this.$$dirty1;
        DateHeaderNavigationKt.DateHeaderNavigation(this.$state, this.$onPreviousClick, function0, modifier, this.$enabled, composer, iUpdateChangedFlags, i2);
    }
}
