/*
 * Item content for a lazy list of home rows. For index i it takes rows[i], shows that row's cards
 * in a CardRow titled with the row's title, and calls G.C0_2.b with a Spacing.Divider-sized
 * modifier after every row except the last. Each card is rendered by a DetailCardContent that
 * carries this row, the analytics object and the click and play callbacks. The row's own click
 * runs onRowClick through an ItemClickAction kept by the composer.
 */
package detail;

import analytics.Analytics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.saved.ItemClickAction;
import app.ui.Spacing;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EpisodeRowContent extends Lambda implements Function4 {
    public final List rows;
    public final Function1 onRowClick;
    public final DetailItem detail;
    public final Analytics analytics;
    public final Function2 onEpisodeClick;
    public final Function2 onPlayClick;
    public final Function1 onFavoriteClick;
    public final Function2 onShareClick;
    public final Function1 onSelectClick;
    public final Function3 play;

    public EpisodeRowContent(List list, Function1 function1, DetailItem detailState, Analytics analytics, Function2 function2, Function2 function22, Function1 function12, Function2 function23, Function1 function13, Function3 play) {
        super(4);
        this.rows = list;
        this.onRowClick = function1;
        this.detail = detailState;
        this.analytics = analytics;
        this.onEpisodeClick = function2;
        this.onPlayClick = function22;
        this.onFavoriteClick = function12;
        this.onShareClick = function23;
        this.onSelectClick = function13;
        this.play = play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When bits 1-2 are clear, 4 or 2 is added depending on L for the item scope.
        if ((intValue2 & 6) == 0) {
            changed = (composer.L(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // When bits 4-5 of the incoming flags are clear, 32 or 16 is added depending on j for the
        // index. The result masked with 147 (bits 0, 1, 4 and 7) equal to 146, with t() true,
        // leads to y(). For example, 0x92 qualifies, while 0x93 always renders.
        if ((((intValue2 & 48) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // The index must lie within rows, or List.get throws IndexOutOfBoundsException.
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(intValue);
            composer.M(-1998618600);
            List<HomeCardModel> list = homeRowModel.cardModels;
            float d2 = androidx.compose.foundation.layout.g_2.d(A.q_2.w(composer), (f1.k_2) composer.e(L0.F0_2.l_3));
            composer.M(-1311391417);
            Function1 function1 = this.onRowClick;
            // The row click action is rebuilt only when onRowClick or the row model changed, or
            // when g returns Composer.Companion.a. Otherwise the stored one is reused.
            boolean i2 = composer.L(function1) | composer.m(homeRowModel);
            Object objL = composer.g();
            if (i2 || objL == Composer.Companion.a) {
                objL = new ItemClickAction(1, function1, homeRowModel);
                composer.E(objL);
            }
            Function0 function0 = (Function0) objL;
            composer.D();
            // A DetailCardContent is made for this row on each pass and wrapped with a fixed key
            // through h0.b_2.c. This ties every card's click action to the row it belongs to.
            h0.a_2 cardContent = h0.b_2.c(-809688695, new DetailCardContent(homeRowModel, this.analytics, this.onEpisodeClick, this.onPlayClick, this.onFavoriteClick, this.onShareClick, this.onSelectClick, this.play), composer);
            RecommendationRowKt.CardRow(list, null, d2, false, null, null, function0, homeRowModel.title, cardContent, (Z.i_2) composer, 100663296, 58);
            composer.M(-1311349476);
            DetailItem detailState = this.detail;
            // The divider test counts against detail.rows, not this.rows. With 3 rows, indices 0
            // and 1 get a divider and index 2 does not.
            if (intValue < detailState.rows.size() - 1) {
                G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, Spacing.Divider));
            }
            composer.D();
            // Each of the three M calls in this branch is matched by one D call. This last one
            // pairs with the M keyed -1998618600 at the start of the branch.
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
