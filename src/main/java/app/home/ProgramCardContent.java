/*
 * Renders one pager page of a row as an EventCard. The page index selects the row's card, and
 * comparing it with pagerState.p() decides whether this page is current. Three objects are kept in
 * composer groups: a callback that passes the card to loadEvent, a click callback that passes page
 * and card to onClick, and an EventCardSelectAction wrapping the first callback. Each is built
 * again only when the composer reports a change in its inputs or holds the Z.i_2.a_2.a value;
 * otherwise the stored one is reused.
 */
package app.home;

import app.data.GuideEntry;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;

/**
 * One page of a full-width row: the page's card as an EventCard. The page the pager is on shows the
 * focused card's guide entry and may play its preview; becoming that page asks for its entry
 * (loadEvent), and a click hands the card with its index to onClick.
 */
public final class ProgramCardContent implements kc.r_2 {
    public final GuideEntry guideEntry;
    public final boolean playback;
    public final K.b_2 pagerState;
    public final HomeRowModel rowModel;
    public final HomeScreenPreviewManager previewManager;
    public final kc.l_2 loadEvent;
    public final kc.p_2 onClick;
    public final kc.l_2 onTvGuideClick;

    public ProgramCardContent(GuideEntry guideEntry, boolean playback, K.b_2 pagerState, HomeRowModel rowModel,
            HomeScreenPreviewManager previewManager, kc.l_2 loadEvent, kc.p_2 onClick, kc.l_2 onTvGuideClick) {
        this.guideEntry = guideEntry;
        this.playback = playback;
        this.pagerState = pagerState;
        this.rowModel = rowModel;
        this.previewManager = previewManager;
        this.loadEvent = loadEvent;
        this.onClick = onClick;
        this.onTvGuideClick = onTvGuideClick;
    }

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        lc.k_2.g(scope, "$this$HorizontalPager");
        // The row's cards are indexed directly by the page number.
        HomeCardModel card = this.rowModel.cardModels.get(page);
        boolean current = this.pagerState.p() == page;
        kc.l_2 loadEvent = this.loadEvent;
        kc.p_2 onClick = this.onClick;
        composer.M(-1408853446);
        boolean eventChanged = composer.m(card) | composer.c(current) | composer.m(loadEvent);
        Object eventValue = composer.g();
        if (eventChanged || eventValue == Z.i_2.a_2.a) {
            eventValue = (kc.a_2) () -> {
                // current is captured as it was in this composition. A callback built for a page
                // that is not current does nothing when called.
                if (current) {
                    loadEvent.a(card);
                }
                return Xb.y_2.a;
            };
            composer.E(eventValue);
        }
        kc.a_2 onEventFinish = (kc.a_2) eventValue;
        composer.D();
        composer.M(-1408845031);
        boolean clickChanged = composer.m(card) | composer.j(page) | composer.m(onClick);
        Object clickValue = composer.g();
        if (clickChanged || clickValue == Z.i_2.a_2.a) {
            clickValue = (kc.a_2) () -> {
                onClick.k(page, card);
                return Xb.y_2.a;
            };
            composer.E(clickValue);
        }
        kc.a_2 clickAction = (kc.a_2) clickValue;
        composer.D();
        composer.M(-1408839772);
        // The select action depends only on onEventFinish, so it is rebuilt whenever that callback
        // is rebuilt.
        boolean selectChanged = composer.m(onEventFinish);
        Object selectValue = composer.g();
        if (selectChanged || selectValue == Z.i_2.a_2.a) {
            selectValue = new EventCardSelectAction(onEventFinish, null);
            composer.E(selectValue);
        }
        composer.D();
        // Becoming the current page asks for the card's guide entry.
        Z.P_2.d(composer, current, (kc.p_2) selectValue);
        // A row of 2 or more cards gets withBottomInset true; a single card gets false.
        boolean withBottomInset = this.rowModel.cardModels.size() > 1;
        // Only the current page receives the guide entry and playback. Other pages get null and
        // false, so even with playback true at most one page of the row can play.
        ProgramCardViews.EventCard(current ? this.guideEntry : null, this.playback && current, card, withBottomInset,
                this.previewManager, onEventFinish, clickAction, this.onTvGuideClick, androidx.compose.ui.e_2.a_2.w,
                composer, 0);
        return Xb.y_2.a;
    }
}
