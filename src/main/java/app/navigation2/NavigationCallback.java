package app.navigation2;

import app.ui.HomeRowModel;

/** A row's title click (kind 1): opens that row's own screen ("see all") through the captured navigator. */
public final class NavigationCallback implements kc.l_2 {
    public final kc.l_2 navigate;

    public final int kind;

    public NavigationCallback(kc.l_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        HomeRowModel row = (HomeRowModel) obj;
        lc.k_2.g(row, "row");
        this.navigate.a(row);
        return Xb.y_2.a;
    }
}
