package menu;

/** Kind 1: the dropdown menu's "None" item; it clears the choice (null) and closes the menu. */
public final class MenuItemAction implements kc.a_2 {
    public final int kind;
    public final kc.l_2 onSelect;
    public final Z.m0_2 expanded;

    public MenuItemAction(int kind, kc.l_2 onSelect, Z.m0_2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(null);
        this.expanded.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
