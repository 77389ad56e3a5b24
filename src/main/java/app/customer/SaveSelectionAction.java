/*
 * Collects the ids of selected channel cards from the current whitelisting state and passes them,
 * with the enabled flag, to onSave, then calls onDone. onSave runs before onDone, and both run on
 * every invoke.
 */
package app.customer;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import app.channels.ui.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveSelectionAction implements Function0 {

    public final Function2 onSave;

    public final Function0 onDone;

    public final Z.m0_2 selectedIds;

    public final Z.m0_2 enabled;

    public SaveSelectionAction(Function2 function2, Function0 onDone, Z.m0_2 selectedIds, Z.m0_2 enabled) {
        this.onSave = function2;
        this.onDone = onDone;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingState)
                selectedIds.getValue()).cardModels;
        ArrayList arrayList = new ArrayList();
        // Collect the ids of the selected channels
        for (ChannelCardModel cardModel : cardModels) {
            // Unselected cards yield null and are dropped, as are selected cards whose channelId
            // is null. For example, cards (1, selected), (2, not selected) and (3, selected) give
            // [1, 3].
            Long valueOf = cardModel.isSelected ? cardModel.channelId : null;
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        Boolean isEnabled = ChannelsWhitelistingKt.isTrue(enabled);
        onSave.invoke(isEnabled, arrayList);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
