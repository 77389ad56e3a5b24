/*
 * One class replays either of two composables. kind selects RecommendationLayouts.ContentBox or
 * ActionButtonComposables.ActionItem, and the untyped first, second and content fields are cast to
 * the chosen call's parameter types.
 */
package app.ui;

import C0.h_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import kc.p_2;
import eu.motv.core.model.DownloadReport;
import app.saved.ActionButtonComposables;

public final class DispatchingContent implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Xb.c_2 content;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first, and content comes
     * before first and second.
     */
    public DispatchingContent(int changed, int kind, Xb.c_2 content, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object it, Object $changed) {
        int i = this.kind;
        i_2 composer = (i_2) it;
        ((Integer) $changed).getClass();
        // one class serves two composables, picked by kind
        switch (i) {
            case 0:
                RecommendationLayouts.ContentBox((p_2) first, (p_2) second, (h0.a_2) content, composer, h_2.z(this.changed | 1));
                return y_2.a;
            // Every kind other than 0, negatives included, lands here, so first must then be a
            // DownloadReport and content a kc.a_2, or the casts throw ClassCastException.
            default:
                ActionButtonComposables.ActionItem((DownloadReport) first, (androidx.compose.ui.e_2) second, (kc.a_2) content, composer, h_2.z(this.changed | 1));
                return y_2.a;
        }
    }
}
