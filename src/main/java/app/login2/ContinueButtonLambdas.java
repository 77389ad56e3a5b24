/*
 * Holds one shared composable lambda that draws a primary button's text from a fixed string
 * resource. The lambda and its content are both created once, as static singletons.
 */
package app.login2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class ContinueButtonLambdas {
    public static final ComposableLambdaImpl continueButtonLambda = new ComposableLambdaImpl(753176612, ContinueButtonContent.INSTANCE, false);

    public static final class ContinueButtonContent implements Function3 {
        public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

        public ContinueButtonContent() {
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.g(rowScope, "$this$PrimaryButton");
            // 0x11 keeps bits 0 and 4, so drawing is skipped only when bit 4 is set, bit 0 is
            // clear and t() returns true. For example, changed 16 can skip, while 17 or 0 always
            // draws.
            if ((intValue & 0x11) == 16 && composer.t()) {
                composer.y();
            } else {
                TextKt.b(StringResources.stringResource(2131821147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
