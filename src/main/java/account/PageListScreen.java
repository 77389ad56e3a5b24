/*
 * Renders one list entry: it reads the pages and optional title resource from the held view model
 * and hands them to MenuComponents.ItemList, together with an ActionSnackbar that carries every
 * stored callback. All ten callbacks are fixed at construction and only passed through, never
 * called here. Each call of h does the work or takes the skip branch, and both paths return
 * Xb.y_2.a.
 */
package account;

import H.c_2;

import Z.i_2;

import app.ui.MenuComponents;

import java.util.List;

public final class PageListScreen implements kc.q_2 {
    /**
     * Read again on every call of h, so changes to its pages or titleRes show up on the next
     * render.
     */
    public final ListItemsWrapper viewModel;
    public final kc.a_2<Xb.y_2> onFirstAction;
    public final kc.a_2<Xb.y_2> onFifthAction;
    public final kc.a_2<Xb.y_2> onSecondAction;
    public final kc.l_2<AccountAction, Xb.y_2> onPageSelect;
    public final kc.q_2<AccountAction, String, String, Xb.y_2> onPageUpdate;
    public final kc.a_2<Xb.y_2> onThirdAction;
    public final kc.a_2<Xb.y_2> onFourthAction;
    public final kc.a_2<Xb.y_2> onSixthAction;
    public final kc.a_2<Xb.y_2> onEighthAction;
    public final kc.a_2<Xb.y_2> onSeventhAction;

    /**
     * Parameter order differs from field order: onFifthAction comes after onFourthAction. The two
     * wildcard-typed callbacks are cast so they can be stored with exact type arguments.
     */
    public PageListScreen(final ListItemsWrapper viewModel, final kc.a_2<Xb.y_2> onFirstAction, final kc.a_2<Xb.y_2> onSecondAction, final kc.l_2<? super AccountAction, Xb.y_2> onPageSelect, final kc.q_2<? super AccountAction, ? super String, ? super String, Xb.y_2> onPageUpdate, final kc.a_2<Xb.y_2> onThirdAction, final kc.a_2<Xb.y_2> onFourthAction, final kc.a_2<Xb.y_2> onFifthAction, final kc.a_2<Xb.y_2> onSixthAction, final kc.a_2<Xb.y_2> onSeventhAction, final kc.a_2<Xb.y_2> onEighthAction) {
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onPageSelect = (kc.l_2<AccountAction, Xb.y_2>)onPageSelect;
        this.onPageUpdate = (kc.q_2<AccountAction, String, String, Xb.y_2>)onPageUpdate;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final c_2 itemScope = (c_2)o;
        final i_2 composer = (i_2)o2;
        // The third argument is a bit set, and only bits 0x01 and 0x10 are tested. For example,
        // 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and always renders.
        final int intValue = ((Number)o3).intValue();
        lc.k_2.g(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) != 0x10 || !composer.t()) {
            final List<AccountAction> pages = this.viewModel.pages;
            composer.M(-1336639530);
            final Number titleRes = this.viewModel.titleRes;
            String title;
            // A null titleRes passes a null title on to ItemList without resolving anything, so
            // the list has no title.
            if (titleRes == null) {
                title = null;
            }
            else {
                title = F3.f_2.l(titleRes.intValue(), composer);
            }
            composer.D();
            // Callbacks go to ActionSnackbar in constructor-parameter order (First, Second, page
            // select, page update, Third to Eighth). The view model itself is not passed.
            MenuComponents.ItemList(pages, null, title, null, h0.b_2.c(1242462803, new ActionSnackbar(this.onFirstAction, this.onSecondAction, this.onPageSelect, this.onPageUpdate, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction), composer), composer, 24576, 10);
        }
        else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
