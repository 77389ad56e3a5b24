/*
 * Holds one shared composable lambda that draws a primary button's label in capitals, taken from a
 * fixed string resource.
 */
package app.login2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.resources.StringResources;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class PrimaryButtonLambdas {
    public static final ComposableLambdaImpl uppercaseButtonLambda = new ComposableLambdaImpl(-525070947, UppercasePrimaryButtonContent.INSTANCE, false);

    public static final class UppercasePrimaryButtonContent implements Function3 {
        public static final UppercasePrimaryButtonContent INSTANCE = new UppercasePrimaryButtonContent();

        public UppercasePrimaryButtonContent() {
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.g(rowScope, "$this$PrimaryButton");
            // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and t() returns
            // true; values such as 0 or 17 always draw.
            if ((intValue & 0x11) == 16 && composer.t()) {
                composer.y();
            } else {
                // Locale.ROOT keeps the uppercasing independent of the device language, so a
                // letter such as i maps the same way on every device.
                String upperCase = StringResources.stringResource(2131821464, composer).toUpperCase(Locale.ROOT);
                Intrinsics.f(upperCase, "toUpperCase(...)");
                TextKt.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
