package app.form;

/** Kind 0: the dropdown box's expand callback; it writes the menu's expanded state. */
public final class ExpandedStateUpdater implements kotlin.jvm.functions.Function1 {
    public final Z.m0_2 expanded;
    public final int kind;

    public ExpandedStateUpdater(Z.m0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.expanded.setValue((Boolean) obj);
        return Xb.y_2.a;
    }
}
