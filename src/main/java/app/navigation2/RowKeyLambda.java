package app.navigation2;

import app.ui.HomeRowModel;

/** The key of a row in a lazy list of rows (kind 2): the row's id, so a row keeps its state when the list changes. */
public final class RowKeyLambda implements kc.l_2 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object row) {
        HomeRowModel model = (HomeRowModel) row;
        lc.k_2.g(model, "it");
        return Long.valueOf(model.rowId);
    }
}
