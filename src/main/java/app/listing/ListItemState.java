package app.listing;

import app.actions.ListAction;

/** A list item's state; copy gives the same item with another action. */
public final class ListItemState {
    public final ListAction action;

    public ListItemState(ListAction action) {
        this.action = action;
    }

    /** The data-class copy with defaults (the mask marks the values to keep). */
    public static ListItemState copy(ListItemState state, Object unused, ListAction action, int mask) {
        return new ListItemState(action);
    }
}
