package app.navigation;

import androidx.navigation.NavController;

/**
 * What a navigation effect undoes when it leaves the composition. Kind 1: takes the destination listener off the
 * NavController again; other kinds: nothing to undo.
 */
public final class DisposableAction implements Z.L_2 {
    public final Object owner;
    public final Object listener;
    public final int kind;

    public DisposableAction(Object owner, Object listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 1) {
            ((NavController) owner).removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
        }
    }
}
