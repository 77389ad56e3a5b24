/*
 * Starts the preview for the card on the pager's current page. r takes the index from
 * pagerState.p() and picks that card from the row. It keeps the screen on only while there is a
 * card, then suspends in requestPreview. k makes a copy through m and runs it. label shows whether
 * requestPreview has already been called.
 */
package app.home;

import android.view.View;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import java.util.List;

/**
 * The row's preview effect, run again whenever the pager settles on another page: keeps the screen
 * on and asks the preview manager for the preview of that page's card.
 */
@dc.e_2(c = "eu.motv.mobile.ui.home.ProgramCardViewsKt$PreviewPlayback$1$1", f = "ProgramCardViews.kt", l = {61}, m = "invokeSuspend")
public final class PlaybackEffect extends dc.i_2 implements kc.p_2 {
    public final K.b_2 pagerState;
    public final HomeRowModel row;
    public final HomeScreenPreviewManager previewManager;
    public final View view;
    public int label;

    public PlaybackEffect(K.b_2 pagerState, HomeRowModel row, HomeScreenPreviewManager previewManager, View view,
            bc.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.row = row;
        this.previewManager = previewManager;
        this.view = view;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PlaybackEffect) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlaybackEffect(this.pagerState, this.row, this.previewManager, this.view, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                Xb.l_2.b(result);
                List<HomeCardModel> cards = this.row.cardModels;
                int page = this.pagerState.p();
                // An index outside the row's cards gives null, for example 3 in a row of 3 cards.
                // requestPreview then stops any running preview and returns without loading
                // anything.
                HomeCardModel card = page >= 0 && page < cards.size() ? cards.get(page) : null;
                this.view.setKeepScreenOn(card != null);
                label = 1;
                // Passing false means not forced, so requestPreview first waits PREVIEW_DELAY_MS.
                // Cancelling this effect during that wait drops the request before any stream is
                // fetched.
                if (this.previewManager.requestPreview(card, false, this) == suspended) {
                    return suspended;
                }
                return Xb.y_2.a;
            }
            case 1:
                Xb.l_2.b(result);
                return Xb.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
