/*
 * Click action that first runs the wrapped callback, then replaces the holder's dialog state with
 * DialogState.copy of the current state, using the arguments false, null, true and 3.
 */
package app.player2;

import app.dialog.DialogState;
import app.dialog.DialogStateHolder;

public final class DismissLambda implements kc.a_2 {
    public final DialogStateHolder $state;
    public final kc.a_2 $onClick;

    public DismissLambda(kc.a_2 onClick, DialogStateHolder state) {
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object c() {
        this.$onClick.c();
        this.$state.update(DialogState.copy(this.$state.state, false, null, true, 3));
        return Xb.y_2.a;
    }
}
