/*
 * Fills a SmallFormContainer scope with one ContentButton that uses SizeKt.a as its modifier, runs
 * the captured content callback and shows SheetLabels.buttonText.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.ui.ContentButtonHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class SmallFormContainerContent implements Function3 {
    public final Function0<Unit> $content;

    public SmallFormContainerContent(Function0<Unit> content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 containerScope = (G.u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(containerScope, "$this$SmallFormContainer");
        // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and t() returns
        // true; otherwise the button is built again.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            FillElement fillElement = SizeKt.a;
            ContentButtonHolder.ContentButton((kc.a_2) kc.a_2.of(this.$content), fillElement, null, null, false, SheetLabels.buttonText, (Z.i_2) composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
