/*
 * Renders one entry of the stored card list. It reads the HomeCardModel at the given index and the
 * Boolean in isSaved, builds three Function0 actions (each reused from the composer unless its
 * inputs changed), and passes them to EntryCards.EditableEntryCard. It then calls G.C0_2.b with a
 * size-8 modifier. Every composer.M is matched in order by a composer.D: one outer pair wraps the
 * body and three inner pairs wrap the cached actions.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import app.saved.EntryCards;
import app.ui.HomeCardModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List cards;
    public final Function2 onToggle;
    public final Function1 onDetails;
    public final Z.m0_2 isSaved;


    public ListItemContent(Z.m0_2 isSavedState, List cardsList,
                           Function1 onOpenDetails, Function2 onToggleItem) {
        super(4);
        this.isSaved = isSavedState;
        this.cards = cardsList;
        this.onDetails = onOpenDetails;
        this.onToggle = onToggleItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        H.c_2 itemScope = (H.c_2)p1;
        int index = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int dirty = ((Number)p4).intValue();

        // Bits 1–2 record the item scope and bits 4–5 the index. For the index, composer.j(index)
        // true sets 32 and false sets 16.
        if ((dirty & 6) == 0)
            dirty |= (composer.L(itemScope) ? 4 : 2);
        if ((dirty & 48) == 0)
            dirty |= composer.j(index) ? 32 : 16;

        // Mask 147 is 128|16|2|1. A value of 146 can reach the composer.t() check, while a scope
        // bit of 4 instead of 2 gives 144 and builds the content.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // List.get throws when index is outside the bounds of cards.
            HomeCardModel model = (HomeCardModel) this.cards.get(index);
            composer.M(2146810628);

            Z.m0_2 stateRef = isSaved;
            boolean saved = (Boolean) stateRef.getValue();

            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            boolean indexChanged = false;

            androidx.compose.ui.e_2 modifier = G.B0_2.a(itemScope, companion);
            composer.M(-623478999);

            Object updater = composer.g();
            Object saver = Composer.Companion.Empty;
            // This action captures only stateRef, so it is built once, when the held value is
            // Empty. The cast requires isSaved to be a MutableState.
            if(updater == saver) {
                updater = new ResetFlagAction((androidx.compose.runtime.MutableState) stateRef);
                composer.E(updater);
            }
            Function0 save = (Function0)updater;
            composer.D();
            composer.M(-623477194);

            boolean toggleChanged = composer.L(this.onToggle);

            // The index counts as changed when bits 4–6 XOR 48 exceed 32 and composer.j(index) is
            // true, or when the index bits equal 32. For example, 16 gives 32 and falls to the
            // second test, which is false; 32 gives 16 and the second test is true.
            if((((dirty & 112) ^ 48) > 32) && composer.j(index)) indexChanged=true;
            else if((dirty & 48)==32) indexChanged=true;

            // The non-short-circuit | keeps composer.m(model) evaluated on every pass.
            boolean toggleUpdate = toggleChanged|indexChanged|composer.m(model);
            updater = composer.g();
            if(toggleUpdate || updater == saver) {
                updater = new IndexedInvokeAction(this.onToggle, index, model);
                composer.E(updater);
            }

            Function0 pdf = (Function0)updater;
            composer.D();
            composer.M(-623474799);
            Function1 detailsCallback = this.onDetails;
            boolean detailsChanged = composer.L(detailsCallback) | composer.m(model);
            updater = composer.g();
            if(detailsChanged || updater == saver) {
                updater = new CallbackInvokeAction(detailsCallback, model, 0);
                composer.E(updater);
            }

            Function0 action = (Function0)updater;
            composer.D();

            // Passes save, pdf and action, in that order, together with the modifier from
            // G.B0_2.a.
            EntryCards.EditableEntryCard(saved, model, kc.a_2.of(save), kc.a_2.of(pdf), kc.a_2.of(action), modifier, (Z.i_2) composer, 384);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));

            composer.D();
        }

        return Unit.INSTANCE;
    }
}
