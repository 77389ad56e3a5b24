/*
 * Draws a ToggleRow whose checked value comes from expandedState and whose label depends on the
 * type of the MyListSectionModel. Toggling writes the new value back into expandedState through a
 * remembered StateSetterLambda.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedItemContent implements Function3 {
    public final MyListSectionModel tabState;

    public final MutableState<Boolean> expandedState;

    public SavedItemContent(MyListSectionModel deepLinkPayload, MutableState<Boolean> mutableState) {
        this.tabState = deepLinkPayload;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int i;
        H.c_2 itemScope = (H.c_2) a;
        Composer composer = (Composer) b;
        int intValue = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the mask bits 2 and 4 are both clear, bit 4 is added if composer.L(itemScope)
        // returns true and bit 2 otherwise; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.L(itemScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Drawing is skipped only when the mask ANDed with 19 equals 18 and composer.t() is true.
        // A mask of 2 gives 2 & 19 = 2, so the row is drawn.
        if ((i & 19) != 18 || !composer.t()) {
            boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
            Modifier modifier = G.B0_2.a(itemScope, androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 16, 0.0f, 2));
            MyListSectionType kind = this.tabState.type;
            composer.M(-1020410273);
            int ordinal = kind.ordinal();
            int stringId;
            // Only ordinals 0 and 1 have a label string; any other section type throws
            // NoWhenBranchMatchedException.
            if (ordinal == 0) {
                stringId = 2131821366;
            } else if (ordinal == 1) {
                stringId = 2131821395;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String label = F3.f_2.l(stringId, composer);
            composer.D();
            composer.M(-623492698);
            Object remembered = composer.g();
            // The setter is built only when composer.g() returns the empty marker and is then
            // stored with composer.E, so later passes reuse the same instance bound to
            // expandedState.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateSetterLambda(this.expandedState, 0);
                composer.E(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.D();
            ToggleRowKt.ToggleRow(booleanValue, label, onCheckedChange, modifier, composer, 384);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
