/*
 * Keeps the arguments of one ContentButton call, without its composer, and replays them on the
 * composer that k receives.
 */
package app.ui;

/** Calls {@link ContentButtonHolder#ContentButton} again with the arguments of one call. */
public final class ContentButtonArgsWrapper implements kc.p_2 {
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final T.m0_2 colors;
    public final G.p0_2 contentPadding;
    public final boolean enabled;
    public final kc.q_2 content;
    /**
     * changed holds the caller's change bits and defaults the bits of parameters that took their
     * defaults; both belong to that one call.
     */
    public final int changed;
    public final int defaults;

    public ContentButtonArgsWrapper(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, T.m0_2 colors, G.p0_2 contentPadding, boolean enabled,
            kc.q_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only changed is altered: its lowest bit is set before C0.h_2.z, so 2 becomes 3; defaults
        // and the other arguments go back untouched, and k's own changed is ignored.
        ContentButtonHolder.ContentButton(onClick, modifier, colors, contentPadding, enabled, content, (Z.i_2) composer,
                C0.h_2.z(this.changed | 1), defaults);
        return Xb.y_2.a;
    }
}
