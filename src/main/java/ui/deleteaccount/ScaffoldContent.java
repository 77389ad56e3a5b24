/*
 * Body of the delete-account page: a TitledBlobCard with an image, two string resources and the
 * inner SmallFormContent. It is padded from the scaffold's visible info and offset by the
 * scaffold's start offset. state and confirm pass straight through to SmallFormContent.
 */
package ui.deleteaccount;

import G.r0_2;

import Z.i_2;

import app.ui.CarouselMetrics;
import app.ui.TitledBlobCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ScaffoldPadding;

import resources.Resources;

public final class ScaffoldContent implements Function3 {

    public final DeleteAccountState state;

    public final Function0<Unit> confirm;

    public ScaffoldContent(DeleteAccountState state, Function0<Unit> confirm) {
        this.state = state;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        CarouselMetrics ScreenScaffold = (CarouselMetrics) scopeObj;
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // If the caller left the 6 slot empty, the scope is checked first, with L or m depending
        // on the 8 bit. Example: intValue = 16 with a false check gives 18, and 18 & 19 == 18, so
        // composer.t() decides whether to skip. intValue = 0 gives 2, which never skips.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(ScreenScaffold) : composer.m(ScreenScaffold)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            x0.b_2 painter = P0.e_2.a(2131230811, composer, 0);
            r0_2 padding = ScaffoldPadding.combinePadding(ScreenScaffold.getVisibleInfo(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float startOffset = ScreenScaffold.getStartOffset();
            String stringResource = Resources.stringResource(2131821160, composer);
            String stringResource2 = Resources.stringResource(2131821159, composer);
            // The resource read last goes in as the fifth argument, and the one read first goes in
            // as the seventh.
            TitledBlobCardKt.TitledBlobCard(painter, padding, startOffset, null, stringResource2, null, stringResource, h0.b_2.c(1670936345, new SmallFormContent(this.state, this.confirm), composer), composer, 12585984, 32);
        }
        return Unit.INSTANCE;
    }
}
