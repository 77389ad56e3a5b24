package keys;

/**
 * Key of one list item. kind 1 keys a profile card by its profile id, so a card keeps its place
 * when the list changes; any other item is its own key.
 */
public class ItemKeyLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 1 && item instanceof profiles.ProfileCardModel) {
            return Long.valueOf(((profiles.ProfileCardModel) item).id);
        }
        return item;
    }
}
