/*
 * Draws one lazy-list item: a 16-unit spacer, then an editable title whose checked flag comes from
 * a shared Boolean state and whose text comes from the row model. Changes made in the title flow
 * back into that same state through a remembered handler, so the state is both read and written
 * here.
 */
package app.saved;

import G.ContentTypeMapper;
import G.LazyItemModifiers;
import H.LazyItemScope;
import kotlin.Unit;
import Z.Composer;
import Z.MutableState;
import Z.State;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ui.HomeRowModel;
import kc.Function1;
import kc.Function3;
import lc.Intrinsics;

public final class EmailFieldItem implements Function3 {

    public final HomeRowModel rowModel;

    public final MutableState<Boolean> checkedState;

    public EmailFieldItem(HomeRowModel rowModel, MutableState<Boolean> checkedState) {
        this.rowModel = rowModel;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the caller has not said whether the item scope changed, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded in the low bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The body is skipped only when the recorded bits mark the scope as unchanged and the
        // composer allows skipping.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentTypeMapper.spacer(composer, SizeKt.height(Modifier.Companion.INSTANCE, 16));
            State state = this.checkedState;
            boolean checked = ((Boolean) state.getValue()).booleanValue();
            Modifier itemModifier = LazyItemModifiers.itemModifier(lazyItemScope, PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 0.0f, 2));
            String title = this.rowModel.title;
            // A missing title is shown as empty text rather than passing null on.
            if (title == null) {
                title = "";
            }
            composer.startReplaceableGroup(1468570271);
            Object remembered = composer.rememberedValue();
            // The handler is built once for this position and reused on later recompositions; kind
            // 0 writes the Boolean it receives into checkedState.
            if (remembered == Composer.Companion.Empty) {
                remembered = new FormActionHandler(state, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            EditableTitleKt.EditableTitle(checked, title, kc.l_2.of((Function1) remembered), itemModifier.lowered(), (Z.i_2) composer, 384);
        }
        return Unit.INSTANCE;
    }
}
