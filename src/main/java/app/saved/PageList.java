/*
 * Builds the body of a tab row. For every SavedTab in items, it picks a title resource from the
 * tab's ordinal, marks the tab at selectedIndex as selected, and emits an ActionButton. Each
 * button gets two callbacks kept across passes. The first reports the tab's index to onItemClick.
 * The second stores the measured title width at that same index in the shared widths list.
 */
package app.saved;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageList implements Function2 {
    public final List<SavedTab> items;

    public final int selectedIndex;

    public final Function1<Integer, Unit> onItemClick;

    public final f1.b_2 density;

    public final j0.r_2<f1.e_2> widths;

    public PageList(List<? extends SavedTab> items, int selectedIndex, Function1<? super Integer, Unit> onItemClick,
                    f1.b_2 density, j0.r_2<f1.e_2> widths) {
        this.items = (List<SavedTab>) items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.density = density;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Z.i_2 composer1 = (Z.i_2) composer;
        // When the two low bits of changedFlags equal 2 and composer1.t() returns true, no buttons
        // are emitted on this pass.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer1.t()) {
            composer1.y();
        } else {
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The index can only turn negative after more than Integer.MAX_VALUE elements,
                // which is reported as an index overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SavedTab item = (SavedTab) element;
                // Only one tab matches when selectedIndex is in range; an out-of-range value
                // leaves every tab unselected.
                boolean isSelected = index == selectedIndex;
                androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16,
                        0.0F, 2);
                // Title string resource of each page.
                int ordinal = item.ordinal();
                int titleRes;
                // Only ordinals 0 to 2 are handled; a SavedTab with a higher ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    titleRes = 2131821753;
                } else if (ordinal == 1) {
                    titleRes = 2131821285;
                } else if (ordinal == 2) {
                    titleRes = 2131821181;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String title = F3.f_2.l(titleRes, composer1);
                composer1.M(1638621715);
                Function1<Integer, Unit> onClick = onItemClick;
                // The non-short-circuit | makes both checks run on every pass. The callback is
                // rebuilt when either check reports a change or the value read back is the empty
                // marker; otherwise the stored callback is reused.
                boolean clickChanged = composer1.L(onClick) | composer1.j(index);
                Object clickCallback = composer1.g();
                Object empty = Z.i_2.a_2.a;
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new ClickCallbackLambda(index, kc.l_2.of(onClick));
                    composer1.E(clickCallback);
                }
                Function0 onTabClick = (Function0) clickCallback;
                composer1.D();
                composer1.M(1638623888);
                boolean indexChanged = composer1.j(index);
                f1.b_2 density = this.density;
                boolean widthChanged = indexChanged | composer1.L(density);
                Object widthCallback = composer1.g();
                // The width callback is rebuilt on the same terms, keyed on the index and density.
                if (widthChanged || widthCallback == empty) {
                    widthCallback = new TextWidthCallback(widths, index, density);
                    composer1.E(widthCallback);
                }
                Function1 onTextLayout = (Function1) widthCallback;
                composer1.D();
                ActionButtonKt.ActionButton(isSelected, title, kc.a_2.of(onTabClick), kc.l_2.of(onTextLayout), padding, composer1, 24576);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
