/*
 * Emits the submit button as a lazy-list item with the "button_submit" tag, with 320 and 48 given
 * to its modifier, wired to onSubmit. It is enabled only when state.isValid is true and
 * state.isLoading is false, and both flags are read on each composition.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.ContentButtonHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonItem implements Function3 {

    public final DownloadInfoRepository state;

    public final Function0<Unit> onSubmit;

    public SubmitButtonItem(DownloadInfoRepository submitButtonState, Function0<Unit> onSubmit) {
        this.state = submitButtonState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // An unchanged item with 16 set and 1 clear skips; otherwise the button is rebuilt with
        // freshly read flags.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enabled state by case: valid and idle gives true, while invalid, loading, or both
            // give false.
            ContentButtonHolder.ContentButton(
                    (kc.a_2) kc.a_2.of(onSubmit),
                    TestTagKt.testTag(androidx.compose.foundation.layout.i_2.a(Modifier.Companion, 320, 48), "button_submit"),
                    null,
                    null,
                    state.isValid && !state.isLoading,
                    ScreenComposables.primaryButtonLabel,
                    (Z.i_2) composer,
                    0x30000,
                    12
            );
        }
        return Unit.INSTANCE;
    }
}
