package Ia;

/**
 * An R8-merged one-argument lambda chosen by kind. Kind 3 (GenreLazyColumnContent) is the lazy-list key of a
 * genre page's row: its type and id, unique in the page.
 */
public final class m_2 implements kc.l_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        if (this.kind == 3) {
            itemviews.EmptyStateView item = (itemviews.EmptyStateView) o;
            return item.itemType.name() + ":" + item.id;
        }
        throw new IllegalStateException("Ia.m_2: no lambda of kind " + this.kind);
    }
}
