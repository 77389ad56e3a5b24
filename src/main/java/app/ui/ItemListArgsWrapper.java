/*
 * Holds the items, modifier, title, footer and content slot of one ItemList call plus its bit
 * masks, and calls ItemList again with them when k runs.
 */
package app.ui;

/** Restarts MenuComponents.ItemList with its captured arguments. */
public final class ItemListArgsWrapper implements kc.p_2 {
    private final java.util.List items;
    private final androidx.compose.ui.e_2 modifier;
    private final String title;
    private final String footer;
    private final h0.a_2 content;
    private final int changed;
    private final int defaults;

    /**
     * The list is kept by reference, so changes made to it later show up in the next call.
     */
    public ItemListArgsWrapper(java.util.List items, androidx.compose.ui.e_2 modifier, String title, String footer, h0.a_2 content, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The parameter changed is ignored; this.changed goes in with its lowest bit set through
        // C0.h_2.z, so 0 becomes 1, and defaults is passed as captured.
        app.ui.MenuComponents.ItemList(items, modifier, title, footer, content, (Z.i_2) composer, C0.h_2.z(this.changed | 1), defaults);
        return Xb.y_2.a;
    }
}
