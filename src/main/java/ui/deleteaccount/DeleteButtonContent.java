/*
 * Label of the delete button: a string resource, turned to upper case and drawn with d4_2.b. It is
 * kept as the single INSTANCE that DeleteAccountConstants wraps.
 */
package ui.deleteaccount;

import G.y0_2;

import T.d4_2;

import Z.i_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.Resources;

public final class DeleteButtonContent implements Function3 {

    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 PrimaryButton = (y0_2) scopeObj;
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so an i does
            // not become a dotted capital under a Turkish locale.
            String upperCase = Resources.stringResource(2131821158, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            d4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
