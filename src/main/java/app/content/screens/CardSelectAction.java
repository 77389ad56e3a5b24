/*
 * Turns the current selection into a MoreAction.Select for one card row and sends it to onSelected
 * when invoked.
 */
package app.content.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menu.MoreAction;
import playback.PlaybackSource;
import playback.PlaybackSourceKt;
import eu.motv.core.model.StreamType;
import app.ui.HomeRowModel;

public final class CardSelectAction implements Function0 {
    public final PlaybackSource val$selection;
    public final Function1<MoreAction, Unit> val$onSelected;
    public final HomeRowModel val$card;

    public CardSelectAction(PlaybackSource playbackSource, Function1<? super MoreAction, Unit> function1, HomeRowModel homeRowModel) {
        this.val$selection = playbackSource;
        this.val$onSelected = (Function1<MoreAction, Unit>) function1;
        this.val$card = homeRowModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StreamType streamType = null;
        // For a null selection, both the item id and the stream type stay null, so no action is
        // sent.
        Long itemId = this.val$selection != null ? PlaybackSourceKt.getItemId(this.val$selection) : null;
        if (this.val$selection != null) {
            streamType = PlaybackSourceKt.getStreamType(this.val$selection);
        }
        // Both values must be non-null; if either helper yields null, onSelected is not called and
        // invoke just returns Unit.
        if (itemId != null && streamType != null) {
            this.val$onSelected.invoke(new MoreAction.Select(itemId, streamType, this.val$card.rowId));
        }
        return Unit.INSTANCE;
    }
}
