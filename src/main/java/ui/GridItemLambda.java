/*
 * Draws one cell of the channel order grid from the cell's index: the channel is read from items
 * at that index, and the card is marked as dragging when that index equals the drag state's
 * dragging index. Inside the card come the logo, the channel number and the name, each text on at
 * most one line.
 */
package ui;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import app.login.GridDragDropState;
import eu.motv.core.model.Channel;
import java.util.List;

/**
 * One channel of the channel order grid: its logo, number and name; the card being dragged (the drag state's
 * dragging index) is marked as dragging.
 */
public final class GridItemLambda implements kc.r_2 {
    public final List items;
    public final GridDragDropState dragDropState;

    public GridItemLambda(List items, GridDragDropState dragDropState) {
        this.items = items;
        this.dragDropState = dragDropState;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        // An index outside items throws here, before anything is drawn.
        Channel channel = (Channel) items.get(index);
        Object dragging = dragDropState.getDraggingItemIndex().getValue();
        K0.C_2 card = Nodes.start(composer, "Card", Modifier.Companion);
        // With no drag under way the dragging index is null, so no card is marked; while index 3
        // is dragged, only cell 3 is.
        card.set("dragging", dragging != null && ((Number) dragging).intValue() == index);
        A4.x_2.b(channel.logo, channel.name, null, null, null, 1.0f, null, composer, 0, 4);
        text(composer, String.valueOf(channel.number));
        text(composer, channel.name);
        Nodes.end(composer);
        return Xb.y_2.a;
    }

    /**
     * Each text is capped at one line and cut off at its end rather than wrapped.
     */
    private static void text(SlotComposer c, String text) {
        T.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 131070);
    }
}
