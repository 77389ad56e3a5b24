/*
 * Renders the data-saving section of the preferences list as one lazy-list item. The item is a
 * label with a title string and a subtitle string, and its rows come from a DataSavingOptions
 * built from this object's view model, callback and screen-state holder. All three values are
 * handed down unchanged, so the rows read the same state holder the list was built with.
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

public final class DataSavingHeader implements Function3 {
    public final AppPreferencesViewModel settings;
    public final Function0<Unit> onAction;
    public final MutableState stateHolder;

    public DataSavingHeader(AppPreferencesViewModel appPreferencesViewModel, Function0 function0, MutableState mutableState) {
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
            // Reached only when the flags masked with 17 equal 16: bit 0 is clear, bit 4 is set,
            // and the composer permits skipping. For example, flags 16 give 16 and can skip, while
            // flags 17 or 0 run the body.
            composer.skipToGroupEnd();
        } else {
            // A new DataSavingOptions is created on every run and passed to the label inside a
            // keyed block. The onAction given here is what the data-saving video-quality row will
            // call when pressed.
            MenuComponents.Label(null, Strings.get(2131821154, composer), Strings.get(2131821155, composer), ComposableBlocks.remember(-1831660954, new DataSavingOptions(this.settings, this.onAction, this.stateHolder), composer), (Z.i_2) composer, 24582, 2);
        }
        return Unit.INSTANCE;
    }
}
