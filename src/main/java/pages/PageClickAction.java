package pages;

import components.ItemModel;
import model.PageHandler;

/** The click on one item card of a page: hands the item and the page's callbacks to its handler. */
public final class PageClickAction implements kc.a_2 {
    public final PageHandler handler;
    public final ItemModel item;
    public final kc.l_2 openDetail;
    public final kc.p_2 play;
    public final kc.l_2 openRow;
    public final kc.q_2 openPage;

    public PageClickAction(PageHandler handler, ItemModel item, kc.l_2 openDetail, kc.p_2 play, kc.l_2 openRow, kc.q_2 openPage) {
        this.handler = handler;
        this.item = item;
        this.openDetail = openDetail;
        this.play = play;
        this.openRow = openRow;
        this.openPage = openPage;
    }

    @Override
    public final Object c() {
        this.handler.onItemClick(this.item, this.openDetail, this.play, this.openRow, this.openPage);
        return Xb.y_2.a;
    }
}
