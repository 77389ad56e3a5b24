package app.content.screens;

import app.ui.HomeCardModel;

/**
 * Zero-argument click action that passes the captured index, boxed as Integer, together with the
 * HomeCardModel to onItemClick.
 */
public final class DispatchLambda implements kc.a_2 {
    public final kc.p_2 onItemClick;
    public final int index;
    public final HomeCardModel item;

    public DispatchLambda(kc.p_2 onItemClick, int index, HomeCardModel item) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onItemClick.k(Integer.valueOf(this.index), this.item);
        return Xb.y_2.a;
    }
}
