package app.player;

/** Kind 1: a dropdown menu item; it picks its option and closes the menu. */
public final class CastDialogAction implements kc.a_2 {
    public final kc.l_2 onSelect;
    public final Object option;
    public final Z.m0_2 expanded;
    public final int kind;

    public CastDialogAction(kc.l_2 onSelect, Object option, Z.m0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
