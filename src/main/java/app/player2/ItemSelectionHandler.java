/*
 * Callback for choosing a track type: it cancels message 1 on the handler, marks the pending
 * selection false, and then forwards the item to onItemSelected.
 */
package app.player2;

import Z.m0_2;

import app.login.LoginMessageHandler;
import app.model.TrackType;

public final class ItemSelectionHandler implements kc.l_2 {
    public final LoginMessageHandler handler;
    public final kc.l_2 onItemSelected;
    public final m0_2 pendingSelection;

    public ItemSelectionHandler(LoginMessageHandler handler, kc.l_2 onItemSelected, m0_2 pendingSelection) {
        this.handler = handler;
        this.onItemSelected = onItemSelected;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object a(Object value) {
        TrackType item = (TrackType) value;
        lc.k_2.g(item, "it");
        // Both updates happen before forwarding, so onItemSelected already sees the pending flag
        // cleared.
        this.handler.removeMessages(1);
        this.pendingSelection.setValue(Boolean.FALSE);
        this.onItemSelected.a(item);
        return Xb.y_2.a;
    }
}
