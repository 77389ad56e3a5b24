/*
 * Supplies the content of CardRow's "see all" button by composing the captured title slot with the
 * composer it is given.
 */
package app.ui;

/** Content of CardRow's "see all" text button: the title. */
public final class CardRowButtonContentLambda implements kc.q_2 {
    public final h0.a_2 title;
    public final boolean showTitle;

    public CardRowButtonContentLambda(h0.a_2 title, boolean showTitle) {
        this.title = title;
        this.showTitle = showTitle;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        // The row scope and the incoming changed bits are ignored; the slot always receives 6.
        title.k(composer, 6);
        return Xb.y_2.a;
    }
}
