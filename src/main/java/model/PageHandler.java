package model;

import components.ItemModel;

/** Decides what a click on a page's item card does, given the page's navigation callbacks. */
public interface PageHandler {
    void onItemClick(ItemModel item, kc.l_2 openDetail, kc.p_2 play, kc.l_2 openRow, kc.q_2 openPage);
}
