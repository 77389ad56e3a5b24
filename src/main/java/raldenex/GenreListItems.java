/*
 * Draws one row of the genre list. j receives the item scope, row index, composer and flag word,
 * looks up the EmptyStateView at that index, and renders ProgramDetailView.Content when detailed
 * is set or SimpleItemView.Content otherwise. For each callback the view needs, it builds a
 * wrapper from the outer callback plus the row's item and index, stores it with composer.E and
 * reuses it while the checked inputs stay unchanged. Click, button-state and date events thus flow
 * back to the callbacks handed down by GenreLazyColumnContent.
 */
package raldenex;

import G.B0_2;

import Xb.y_2;

import java.util.List;

import itemviews.EmptyStateView;
import itemviews.ProgramDetailView;
import itemviews.SimpleItemView;

public final class GenreListItems extends lc.l_2 implements kc.r_2 {
    public final List items;
    public final boolean detailed;
    public final kc.p_2 onItemClick;
    public final kc.q_2 onButtonStateChange;
    public final kc.q_2 onDateChange;

    public GenreListItems(List items, boolean detailed, kc.p_2 onItemClick, kc.q_2 onButtonStateChange, kc.q_2 onDateChange) {
        // super(4) declares the four parameters j takes.
        super(4);
        this.items = items;
        this.detailed = detailed;
        this.onItemClick = onItemClick;
        this.onButtonStateChange = onButtonStateChange;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int position;
        H.c_2 item = (H.c_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Mask 6 tracks the item scope (4 if composer.L(item), else 2) and mask 48 tracks the
        // index (32 if composer.j(position), else 16). A row goes to composer.y() only when bits
        // under mask 147 read 146 (128, 16 and 2 set, 1 clear) and composer.t() holds. For
        // example, 146 may skip, while 162 (index bit 32) always redraws.
        if ((changed & 6) == 0) {
            dirty |= composer.L(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            position = index;
            dirty |= composer.j(position) ? 32 : 16;
        } else {
            position = index;
        }
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // items.get throws IndexOutOfBoundsException for a position outside the list, and the
            // cast requires every entry to be an EmptyStateView.
            EmptyStateView item2 = (EmptyStateView) this.items.get(position);
            composer.M(685818133);
            androidx.compose.ui.e_2 modifier = B0_2.a(item, androidx.compose.ui.e_2.a_2.w);
            // Each composer.g() result below is compared with nullKey, and a match forces a new
            // wrapper to be built and stored with composer.E.
            Object nullKey = Z.i_2.a_2.a;
            // Remembered callbacks are rebuilt only when their inputs changed.
            if (this.detailed) {
                composer.M(685879760);
                composer.M(576318458);
                boolean invalidKey1 = false;
                boolean changedObj2 = composer.L(this.onItemClick);
                // Index bits reading 32 set the flag directly, and 16 leaves it false. Any other
                // pattern defers to composer.j(position); for example 0 gives 0^48=48, which
                // exceeds 32.
                if ((dirty & 112 ^ 48) > 32 && composer.j(position) || (dirty & 48) == 32) {
                    invalidKey1 = true;
                }
                // The non-short-circuit | makes composer.m(item2) run on every pass, even when an
                // earlier flag is already true.
                boolean invalidKey2 = (changedObj2 | invalidKey1) | composer.m(item2);
                Object itemClickActionValue;
                Object itemClickAction = composer.g();
                if (invalidKey2 || itemClickAction == nullKey) {
                    // The wrapper captures the current position and item2. A row at a new index
                    // must get a new ItemClickAction, or clicks would report the old index.
                    itemClickActionValue = new ItemClickAction(this.onItemClick, position, item2);
                    composer.E(itemClickActionValue);
                } else {
                    itemClickActionValue = itemClickAction;
                }
                kc.a_2 itemDetailClickAction = (kc.a_2) itemClickActionValue;
                composer.D();

                composer.M(576320755);
                boolean changedObj1 = composer.m(item2);
                kc.q_2 stateChangeCallback = this.onButtonStateChange;
                changedObj1 |= composer.L(stateChangeCallback);
                Object updatedValue = composer.g();
                // ItemStateCallback, like ItemDateCallback below, depends only on item2 and its
                // callback, so a change of position alone keeps the stored instance.
                if (changedObj1 || updatedValue == nullKey) {
                    updatedValue = new ItemStateCallback(stateChangeCallback, item2);
                    composer.E(updatedValue);
                }
                kc.l_2 itemStateChangeAction = (kc.l_2) updatedValue;
                composer.D();

                composer.M(576327607);
                kc.q_2 dateChangeCallback = this.onDateChange;
                boolean changedDate = composer.L(dateChangeCallback) | composer.m(item2);
                Object dateValue = composer.g();
                if (changedDate || dateValue == nullKey) {
                    dateValue = new ItemDateCallback(dateChangeCallback, item2);
                    composer.E(dateValue);
                }
                kc.a_2 itemDateChangeAction = (kc.a_2) dateValue;
                // The result of A.i_2.f is compared with nullKey just like composer.g() above. On
                // a match NoOpAction.INSTANCE is stored; otherwise the earlier value is used
                // as-is.
                Object state = A.i_2.f(576330623, composer);
                if (state == nullKey) {
                    state = NoOpAction.INSTANCE;
                    composer.E(state);
                }
                kc.l_2 onItemDetailClick = (kc.l_2) state;
                composer.D();
                ProgramDetailView.Content(item2, itemDetailClickAction, itemStateChangeAction, itemDateChangeAction, onItemDetailClick, modifier, false, composer, 24576, 64);
                composer.D();
            } else {
                composer.M(686435094);
                composer.M(576336890);
                boolean changedDismiss = false;
                boolean changedObj1 = composer.L(this.onItemClick);
                // The same index-bit test as in the detailed branch, here guarding the
                // ItemClickActionAlt wrapper.
                if ((dirty & 112 ^ 48) > 32 && composer.j(position) || (dirty & 48) == 32) {
                    changedDismiss = true;
                }
                boolean invalidKey = (changedObj1 | changedDismiss) | composer.m(item2);
                Object itemClickActionAltValue;
                Object alternateAction = composer.g();
                if (invalidKey || alternateAction == nullKey) {
                    itemClickActionAltValue = new ItemClickActionAlt(this.onItemClick, position, item2);
                    composer.E(itemClickActionAltValue);
                } else {
                    itemClickActionAltValue = alternateAction;
                }
                kc.a_2 alternateDetailAction = (kc.a_2) itemClickActionAltValue;
                composer.D();

                // The simple row gets only the click action; the button-state and date callbacks
                // are not used in this branch.
                SimpleItemView.Content(item2, modifier, false, alternateDetailAction, composer, 0, 4);
                composer.D();
            }
            composer.D();
        }
        return y_2.a;
    }
}
