package app.home;

import app.data.GuideEntry;
import app.ui.HomeCardModel;

/**
 * The still shown over a preview until its video shows: the card's picture, described by the
 * guide entry's title (else the card's). On a large tablet the picture keeps its top edge.
 */
public final class VideoPreviewContent implements kc.q_2 {
    public final HomeCardModel rowData;
    public final GuideEntry guideEntry;
    public final boolean isLargeTablet;

    public VideoPreviewContent(HomeCardModel rowData, GuideEntry guideEntry, boolean isLargeTablet) {
        this.rowData = rowData;
        this.guideEntry = guideEntry;
        this.isLargeTablet = isLargeTablet;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        lc.k_2.g(scope, "$this$AnimatedVisibility");
        HomeCardModel card = this.rowData;
        String description = this.guideEntry != null ? this.guideEntry.title : card.title;
        l0.d_2 alignment = this.isLargeTablet ? l0.b_2.a_2.b : l0.b_2.a_2.e;
        A4.x_2.b(card.image, description, androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F),
                alignment, null, 0.0F, null, composer, 0, 0);
        return Xb.y_2.a;
    }
}
