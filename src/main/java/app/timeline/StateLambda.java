/*
 * Three functions chosen by kind. Kind 0 ignores its Integer and returns PageItem.TopCorner. Kind
 * 1 returns true for every PlayerState except Maximized. Any other kind sets the navArgument
 * builder's b to true and its type to O3.S_2.k.
 */
package app.timeline;

import app.player.state.PlayerState;

public final class StateLambda implements kc.l_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return PageItem.TopCorner;
            case 1:
                PlayerState mode = (PlayerState) obj;
                lc.k_2.g(mode, "it");
                return Boolean.valueOf(mode != PlayerState.Maximized);
            default:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.k_2.g(navArgument, "$this$navArgument");
                O3.f_2.a_2 builder = navArgument.a;
                builder.b = true;
                builder.a = (O3.S_2) O3.S_2.k;
                return Xb.y_2.a;
        }
    }
}
