package app.navigation2;

import app.home.BooleanStateListener;
import app.logging.Logger;

/**
 * DisposableEffect body (kind 3): while in the composition, keeps the captured Boolean state equal
 * to the logger's enabled flag; the listener goes when the effect is disposed.
 */
public final class SettingsPreviewRecorder implements kc.l_2 {
    public final int kind;

    public final Logger logger;

    public final Z.m0_2 state;

    public SettingsPreviewRecorder(int kind, Logger logger, Z.m0_2 state) {
        this.kind = kind;
        this.logger = logger;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        lc.k_2.g(obj, "$this$DisposableEffect");
        Z.m0_2 state = this.state;
        Logger logger = this.logger;
        Logger.Listener listener = new BooleanStateListener(state);
        logger.addListener(listener);
        state.setValue(logger.isEnabled());
        return (Z.L_2) () -> logger.removeListener(listener);
    }
}
