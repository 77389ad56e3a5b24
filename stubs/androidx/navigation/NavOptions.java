// Stand-in for androidx.navigation.NavOptions (navigation-common): how one navigate call treats the back stack.
package androidx.navigation;

public final class NavOptions {
    final boolean singleTop;
    final boolean restoreState;
    final int popUpToId;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }
}
