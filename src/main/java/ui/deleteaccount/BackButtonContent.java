/*
 * Draws the top bar of the delete-account page: a back action that runs navigateBack, shown with
 * an empty title and the bar content object from TopBarsKt.rememberTopBarContent.
 */
package ui.deleteaccount;

import Z.i_2;

import app.ui.DefaultTopAppBarContent;
import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {

    public final Function0<Unit> navigateBack;

    public BackButtonContent(Function0<Unit> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // Only a changed value whose low two bits read 2, such as 6, lets composer.t() send the
        // call to composer.y() and leave the bar undrawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Function0<Unit> back = this.navigateBack;
            DefaultTopAppBarContent rememberToggleState = TopBarsKt.rememberTopBarContent(true, composer, 0);
            TopBarsKt.topBarWithBack("", (kc.a_2) kc.a_2.of(back), null, null, 0L, null, rememberToggleState, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
