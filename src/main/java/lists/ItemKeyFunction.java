package lists;

/** The same item key function as keys.ItemKeyLambda, under the name its other caller uses. */
public final class ItemKeyFunction extends keys.ItemKeyLambda {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
