package app.navigation2;

/** The same full-line span lambda under the name GridContentBuilder uses for its first item. */
public final class ItemSpanLambda extends FullLineSpan {
    public ItemSpanLambda(int kind) {
        super(kind);
    }
}
