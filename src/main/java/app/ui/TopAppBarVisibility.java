package app.ui;

/**
 * The home top bar's sound toggle: shown while visible holds true (a preview plays); enabled holds
 * whether that preview is muted.
 */
public final class TopAppBarVisibility {
    public final Z.m1_2<Boolean> visible;

    public final Z.m1_2<Boolean> enabled;

    public TopAppBarVisibility(Z.m1_2<Boolean> visible, Z.m1_2<Boolean> enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}
