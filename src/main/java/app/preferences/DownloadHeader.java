/*
 * Renders the downloads section of the preferences list as one lazy-list item. The item is a label
 * with a title string and no subtitle, and its rows come from a DownloadOptions built from this
 * object's view model, callback and screen-state holder.
 */
package app.preferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.composition.ComposableBlocks;
import app.resources.Strings;
import app.ui.MenuComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadHeader implements Function3 {
    public final AppPreferencesViewModel settings;
    public final Function0<Unit> onAction;
    public final MutableState stateHolder;

    public DownloadHeader(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, MutableState mutableState) {

        this.settings = appPreferencesViewModel;
        this.onAction = function0;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and recomposition may be skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Reached only when the flags masked with 17 equal 16, such as flags 16, and the
            // composer permits skipping.
            composer.skipToGroupEnd();
        } else {
            // A new DownloadOptions is built on every run from the same three fields. The onAction
            // passed here becomes the callback of the downloads video-quality row.
            MenuComponents.Label(null, Strings.get(2131821181, composer), null, ComposableBlocks.remember(-1633109420, new DownloadOptions(this.settings, this.onAction, this.stateHolder), composer), (Z.i_2) composer, 24582, 10);
        }
        return Unit.INSTANCE;
    }
}
