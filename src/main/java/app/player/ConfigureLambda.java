package app.player;

import app.customer.ChannelSettingsState;

/**
 * One-argument block chosen by kind. Kind 2: the profile form with its error cleared (after the
 * error was shown). Kind 0: the player controls' graphics-layer block (no layer property is set by
 * it that the app reads; nothing is drawn).
 */
public final class ConfigureLambda implements kc.l_2 {
    public final int kind;

    public ConfigureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        if (kind == 2) {
            ChannelSettingsState state = (ChannelSettingsState) it;
            lc.k_2.g(state, "it");
            // Only bit 17 (the error) is cleared; the copy's other values are kept.
            return ChannelSettingsState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null, null,
                    null, null, 0x3FFFF & ~(1 << 17));
        }
        return Xb.y_2.a;
    }
}
