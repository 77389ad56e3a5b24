package tvguide;

import androidx.compose.ui.Modifier;

/**
 * The guide's top corner (TopCornerContent: over the channel column, left of the timeline): an empty box. (A day
 * without programmes is GuideScreenContent's EmptyState with tv_guide_empty.)
 */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static final void EmptyStateView(Modifier modifier, Z.i_2 composer, int changed) {
        G.j_2.a(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
