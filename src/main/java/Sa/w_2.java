package Sa;

import app.login.ScreenState;

/** Screen-view filter of the player screen (kind 3): the view is sent while the screen is shown. */
public final class w_2 implements kc.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        return state == ScreenState.Shown;
    }
}
