/*
 * Draws the label of a text button as a Text whose style comes from the current Typography
 * combined with a FontWeight constant.
 */
package app.login2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.StringResources;

import eu.motv.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class ProviderButtonContent implements Function3 {
    public final Provider provider;

    public ProviderButtonContent(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and t() returns
        // true.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            // TextStyle.a is called with the Typography's l style, FontWeight.E and default values
            // in the other positions.
            TextStyle textStyle = TextStyle.a(((Typography) composer.e(TypographyKt.b)).l, 0L, 0L, FontWeight.E, null, 0L, 0, 0L, null, null, 16777211);
            Provider provider = this.provider;
            Intrinsics.g(provider, "provider");
            composer.M(-838330247);
            // The label comes from a fixed string id, so the text is the same whatever provider
            // was captured.
            String text = StringResources.stringResource(2131821229, composer);
            composer.D();
            // The derived style goes to TextKt.b in the style position, while every other argument
            // keeps its default.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
