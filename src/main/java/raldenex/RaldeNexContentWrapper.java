/*
 * Re-runs VodRaldeNexKt.VodRaldeNex with the arguments captured at construction. k takes a
 * composer and an integer, ignores the integer's value, and makes the call with the stored flag
 * word forced to include bit 1.
 */
package raldenex;

import app.model.SubscriptionType;

import Xb.y_2;

/**
 * Holds every argument of VodRaldeNex so the same call can be made again later with an
 * identical set.
 */
public final class RaldeNexContentWrapper implements kc.p_2 {
    public final Long categoryId;
    public final boolean detailed;
    public final SubscriptionType mediaType;
    public final long genreId;
    public final kc.p_2 onItemClick;
    public final kc.q_2 onItemAction;
    public final androidx.compose.ui.e_2 modifier;
    public final VodGenreViewModel viewModel;
    /**
     * Holds the flag word from the original call and is never modified.
     */
    public final int changed;

    public RaldeNexContentWrapper(Long categoryId, boolean detailed, SubscriptionType mediaType, long genreId, kc.p_2 onItemClick, kc.q_2 onItemAction, androidx.compose.ui.e_2 modifier, VodGenreViewModel viewModel, int changed) {
        this.categoryId = categoryId;
        this.detailed = detailed;
        this.mediaType = mediaType;
        this.genreId = genreId;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        Integer num = (Integer) o1;
        // The value is read and discarded, and a null second argument throws NullPointerException
        // here; only the composer is used.
        num.intValue();
        // changed | 1 sets the lowest bit before C0.h_2.z maps it; for example 6 becomes 7, and 7
        // stays 7.
        VodRaldeNexKt.VodRaldeNex(this.categoryId, this.detailed, this.mediaType, this.genreId, this.onItemClick, this.onItemAction, this.modifier, this.viewModel, composer, C0.h_2.z(this.changed | 1));
        return y_2.a;
    }
}
