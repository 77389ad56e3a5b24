package tvguide;

import androidx.compose.ui.Modifier;

/** The guide's day without programmes: "No programmes for this day." */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static final void EmptyStateView(Modifier modifier, Z.i_2 composer, int changed) {
        T.d4_2.b(F3.f_2.l(app.R.string.tv_guide_empty, composer), modifier == null ? null : modifier.lowered(), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
