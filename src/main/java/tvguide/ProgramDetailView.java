package tvguide;

import androidx.compose.ui.Modifier;

/** A slot of the guide's timeline header: the time it starts (short time format), e.g. "20:00". */
public final class ProgramDetailView {
    private ProgramDetailView() {
    }

    public static final void ProgramDetailView(ProgramModel model, Modifier modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(model, "model");
        Z.j_2 composerImpl = composer.q(1427313081);
        String time = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(model.start);
        T.d4_2.b(time, modifier == null ? null : modifier.lowered(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composerImpl, 0, 0, 131070);
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TimelineEventContent(model, modifier, changed);
        }
    }

    /** The same slot, as the restart lambda calls it. */
    public static final void showDetail(ProgramModel model, Modifier modifier, Z.Composer composer, int changed) {
        ProgramDetailView(model, modifier, (Z.i_2) composer, changed);
    }
}
