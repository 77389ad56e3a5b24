/*
 * Reads the tab position and the stored width at tabIndex and wraps them in a
 * ProgressIndicatorModifier through androidx.compose.ui.c_2.a. It passes the result through
 * J.n_2.b with N.g_2.a(50) and hands it to the tab row defaults' a method.
 */
package app.saved;

import T.T3_2;
import T.V3_2;

import java.util.List;

// Draws the tab row indicator under the selected tab, using the width stored for that tab.
public final class TabIndicatorLambda implements kc.q_2 {
    public final int tabIndex;
    public final j0.r_2<f1.e_2> tabWidths;

    public TabIndicatorLambda(int tabIndex, j0.r_2<f1.e_2> tabWidths) {
        this.tabIndex = tabIndex;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object h(Object anchors, Object composerRaw, Object intArg) {
        List anchorsList = (List) anchors;
        Z.i_2 composer = (Z.i_2) composerRaw;
        ((Number) intArg).intValue();
        lc.k_2.g(anchorsList, "tabPositions");
        V3_2 tabRowDefaults = V3_2.a;
        int index = tabIndex;
        // anchorsList.get throws IndexOutOfBoundsException if tabIndex is outside the list, and
        // the same index is used for tabWidths.
        T3_2 snappedAnchor = (T3_2) anchorsList.get(index);
        float widthDp = tabWidths.get(index).w;
        androidx.compose.ui.e_2.a_2 fill = androidx.compose.ui.e_2.a_2.w;
        lc.k_2.g(snappedAnchor, "currentTabPosition");
        androidx.compose.ui.e_2 modifier = J.n_2.b(
                androidx.compose.ui.c_2.a(fill, L0.Y0_2.x, new ProgressIndicatorModifier(widthDp, snappedAnchor)),
                N.g_2.a(50)
        );
        tabRowDefaults.a(modifier, 0.0f, 0L, composer, 0);
        return Xb.y_2.a;
    }
}
