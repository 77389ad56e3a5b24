/*
 * Casts its three arguments and draws ProgramDetailView for the ProgramModel, passing on only the
 * model slot of the flags (changed & 0xe).
 */
package tvguide;

public final class ProgramDetailContent implements kc.q_2 {

    public static final ProgramDetailContent INSTANCE = new ProgramDetailContent();

    @Override
    public final Object h(Object modelArg, Object composerArg, Object changedArg) {
        ProgramModel model = (ProgramModel) modelArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(model, "model");
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        // When the caller set no model bits, composer.L(model) sets 4 or 2. Skipping also needs
        // 0x10 from the caller, since 18 is 0x12: 0x12 skips while 0x14 draws.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            ProgramDetailView.ProgramDetailView(model, null, composer, changed & 0xe);
        }
        return Xb.y_2.a;
    }
}
