package app.login2;

import Z.i_2;

import app.ui.DefaultTopAppBarContent;
import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar of the second forgot-password step: a back button calling navigateUp, no title (scrollState is the form's, kept with it). */
public final class ForgotPasswordStep2Content implements Function2 {
    public final B.B0_2 scrollState;
    public final Function0<Unit> navigateUp;

    public ForgotPasswordStep2Content(B.B0_2 scrollState, Function0<Unit> navigateUp) {
        this.scrollState = scrollState;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            DefaultTopAppBarContent content = TopBarsKt.rememberTopBarContent(true, composer, 0);
            TopBarsKt.topBarWithBack("", (kc.a_2) kc.a_2.of(this.navigateUp), null, null, 0L, null, content, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
