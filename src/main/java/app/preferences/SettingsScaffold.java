/*
 * The scaffold body of the preferences screen: a full-size LazyColumn whose items come from a
 * remembered SettingsListContent. Its padding combines the scaffold's own padding with a fixed 16.
 * The state holder, view model and both callbacks are passed through unchanged. In the list,
 * onBack becomes onAction and so reaches the data-saving quality row, and onSave becomes onDismiss
 * and so reaches the downloads quality row.
 */
package app.preferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.layout.ContentPadding;
import app.ui.CarouselMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffold implements Function3 {
    public final MutableState stateHolder;
    public final AppPreferencesViewModel settings;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;

    public SettingsScaffold(AppPreferencesViewModel appPreferencesViewModel, MutableState mutableState, Function0 function0, Function0 function0_2) {
        this.stateHolder = mutableState;
        this.settings = appPreferencesViewModel;
        this.onBack = function0;
        this.onSave = function0_2;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        boolean z;
        CarouselMetrics scaffoldScope = (CarouselMetrics) p0;
        Composer composer = (Composer) p1;
        int i3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // When the scope's change bits are unknown, bit 8 decides whether the scope is compared by
        // equality or by instance. Either way, 4 is recorded for a change and 2 for none. Skipping
        // then needs the flags masked with 19 to equal 18, as 2 | 16 does.
        if ((i3 & 6) == 0) {
            if ((i3 & 8) == 0) {
                z = composer.changed(scaffoldScope);
            } else {
                z = composer.changedInstance(scaffoldScope);
            }
            if (z) {
                i3 |= 4;
            } else {
                i3 |= 2;
            }
        }
        // Skip when nothing changed and recomposition may be skipped.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float padding = 16;
            // Top and bottom add 16 to the scope padding's c() and a() values, while the two sides
            // stay at 16. For example, a c() of 8 gives a top of 24.
            float top = scaffoldScope.getContentPadding().c() + padding;
            float bottom = scaffoldScope.getContentPadding().a() + padding;
            ContentPadding contentPadding = new ContentPadding(padding, top, padding, bottom);
            composer.startReplaceGroup(-286116471);
            MutableState state = this.stateHolder;
            boolean invalid = composer.changed(state);
            AppPreferencesViewModel appPreferencesViewModel = this.settings;
            invalid = invalid | composer.changedInstance(appPreferencesViewModel);
            Function0<Unit> function0 = this.onBack;
            invalid = invalid | composer.changed(function0);
            Function0<Unit> function02 = this.onSave;
            invalid = invalid | composer.changed(function02);
            Object remembered = composer.rememberedValue();
            // The list content is rebuilt only when the state holder, view model or either
            // callback differs from the last composition, or when nothing has been stored yet.
            // Otherwise the LazyColumn keeps receiving the same content lambda.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsListContent(appPreferencesViewModel, state, function0, function02);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
        }
        return Unit.INSTANCE;
    }
}
