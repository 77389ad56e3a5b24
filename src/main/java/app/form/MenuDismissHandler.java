package app.form;

/** Kind 0: the dropdown menu's dismiss (a tap outside or back); it closes the menu. */
public final class MenuDismissHandler implements kotlin.jvm.functions.Function0 {
    public final Z.m0_2 expanded;
    public final int kind;

    public MenuDismissHandler(Z.m0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
