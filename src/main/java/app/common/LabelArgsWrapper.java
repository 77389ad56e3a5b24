/*
 * Keeps the six arguments of one MenuComponents.Label call and replays them, with the composer it
 * is handed, each time k runs.
 */
package app.common;

/** Restarts MenuComponents.Label with its captured arguments. */
public final class LabelArgsWrapper implements kc.p_2 {
    private final androidx.compose.ui.e_2 modifier;
    private final String title;
    private final String footer;
    private final h0.a_2 content;
    private final int changed;
    private final int defaults;

    public LabelArgsWrapper(androidx.compose.ui.e_2 modifier, String title, String footer, h0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed value k receives is ignored. Label gets the captured flags with bit 0 set (4
        // becomes 5), and defaults is passed on unchanged.
        app.ui.MenuComponents.Label(modifier, title, footer, content, (Z.i_2) composer, C0.h_2.z(this.changed | 1), defaults);
        return Xb.y_2.a;
    }
}
