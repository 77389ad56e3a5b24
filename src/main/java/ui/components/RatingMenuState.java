package ui.components;

/** State of a rating menu (like / dislike): whether it is open. */
public final class RatingMenuState {
    /** Whether the menu is open; choosing an entry closes it. */
    public final Z.a1_2<Boolean> expanded;

    public RatingMenuState(boolean expanded) {
        this.expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(expanded,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
