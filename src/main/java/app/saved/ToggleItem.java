/*
 * Lazy-list item that draws a 16-unit spacer and an editable title whose text is a string resource
 * and whose checked flag reads a shared Boolean state. The change callback is built once from that
 * same state and remembered, so recompositions pass EditableTitle the same instance.
 */
package app.saved;

import F3.StringResourcesKt;
import G.ContentTypeMapper;
import H.LazyItemScope;
import kotlin.Unit;
import Z.Composer;
import Z.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ui.qrscan.CameraPermissionEffect;
import kc.Function1;
import kc.Function3;
import lc.Intrinsics;

public final class ToggleItem implements Function3 {

    public final MutableState<Boolean> state;

    public ToggleItem(MutableState<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Draws unless bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            ContentTypeMapper.spacer(composer, SizeKt.height(Modifier.Companion.INSTANCE, 16));
            MutableState<Boolean> state = this.state;
            // Reading the state during composition subscribes this item, so a change to the flag
            // recomposes it.
            boolean checked = state.getValue().booleanValue();
            Modifier paddingModifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 0.0f, 2);
            String title = StringResourcesKt.stringResource(2131821181, composer);
            composer.startReplaceableGroup(2023106022);
            Object remembered = composer.rememberedValue();
            // The callback is created on first composition only and holds the state object seen
            // then.
            if (remembered == Composer.Companion.Empty) {
                remembered = new CameraPermissionEffect((Z.m0_2) state, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            EditableTitleKt.EditableTitle(checked, title, kc.l_2.of((kotlin.jvm.functions.Function1) remembered), paddingModifier.lowered(), (Z.i_2) composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
