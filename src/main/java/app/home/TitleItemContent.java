/*
 * Singleton LazyColumn item content that shows a top-bar title taken from a string resource, with
 * 16 of horizontal padding and 8 below it; CardListContent adds it as the header when showHeader
 * is set.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.TopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleItemContent implements Function3 {
    public static final TitleItemContent INSTANCE = new TitleItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarsKt.topBarTitle(StringResources_androidKt.stringResource(2131821749, composer), PaddingKt.padding(PaddingKt.padding(Modifier.Companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), (Z.i_2) composer, 48);
        }
        return Unit.INSTANCE;
    }
}
