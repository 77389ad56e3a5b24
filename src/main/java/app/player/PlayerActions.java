package app.player;

import app.home.HomeScreenPreviewManager;

/**
 * A no-argument action picked by kind: 0 enters full screen (the player's
 * onFullscreenClick(true)), 2 stops the home preview (the home screen leaving the foreground).
 */
public final class PlayerActions implements kc.a_2 {
    public final Object target;

    public final int kind;

    public PlayerActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke(Boolean.TRUE);
                return Xb.y_2.a;
            default:
                ((HomeScreenPreviewManager) target).stop();
                return Xb.y_2.a;
        }
    }
}
