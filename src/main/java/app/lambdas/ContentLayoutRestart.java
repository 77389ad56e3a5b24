/*
 * Captures the five values one pass of contentLayout was given and replays them on each call of k,
 * with only the changed flags altered.
 */
package app.lambdas;

import app.login2.RegistrationScreens;
import app.login2.RegistrationViewModel;

/** Composes RegistrationScreens.contentLayout again with the arguments of the last pass (its restart block). */
public final class ContentLayoutRestart implements kc.p_2 {
    public final G.p0_2 contentPadding;
    public final boolean hasContext;
    public final RegistrationViewModel viewModel;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flags of the captured pass; each replay hands them on with the lowest bit set, through
     * C0.h_2.z.
     */
    public final int changed;

    public ContentLayoutRestart(G.p0_2 contentPadding, boolean hasContext, RegistrationViewModel viewModel, androidx.compose.ui.e_2 modifier, int changed) {
        this.contentPadding = contentPadding;
        this.hasContext = hasContext;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a number but its value is unused; the first is cast and
        // passed on as contentLayout's fifth argument.
        RegistrationScreens.contentLayout(this.contentPadding, this.hasContext, this.viewModel, this.modifier, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
