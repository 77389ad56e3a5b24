package app.ui;

/** CardRow's title: the row title as text, shown dimmed while the row shows its title only. */
public final class CardRowTitleLambda implements kc.p_2 {
    public final String title;
    public final boolean showTitle;

    public CardRowTitleLambda(String title, boolean showTitle) {
        this.title = title;
        this.showTitle = showTitle;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        T.d4_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                (Z.i_2) composer, 0, 3120, 55294);
        return Xb.y_2.a;
    }
}
