package app.navigation2;

/**
 * The span of a grid item that takes a whole line: span = { GridItemSpan(maxLineSpan) } (kind 1).
 * The scope's maxLineSpan is read when the scope offers it; otherwise the span is the widest one.
 */
public class FullLineSpan implements kc.l_2 {
    public final int kind;

    public FullLineSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        try {
            return scope.getClass().getMethod("getMaxLineSpan").invoke(scope);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Integer.MAX_VALUE;
        }
    }
}
