/*
 * Emits a single tagged delete-profile button as a lazy-list item, wired to onDelete and labelled
 * by the shared ScreenComposables.textButtonLabel. The button's enabled flag is the inverse of
 * state.isLoading and is read again on each composition.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteProfileItem implements Function3 {

    public final DownloadInfoRepository state;

    public final Function0<Unit> onDelete;

    public DeleteProfileItem(DownloadInfoRepository deleteProfileState, Function0<Unit> onDelete) {
        this.state = deleteProfileState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same skip test as the other list items: only a mask with 16 set and 1 clear
        // lets an unchanged item skip when the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G.r0_2 contentPadding = T.b0_2.a;
            T.m0_2 buttonColors = T.b0_2.b(s0.E_2.d, composer, 5);
            // onDelete is handed over as-is and never invoked here, so every press goes to the
            // caller's callback.
            T.c0_2.b(onDelete,
                    TestTagKt.testTag(Modifier.Companion, "button_delete_profile"),
                    !state.isLoading,
                    null,
                    buttonColors,
                    null,
                    ScreenComposables.textButtonLabel,
                    composer,
                    805306416,
                    376
            );
        }
        return Unit.INSTANCE;
    }
}
