/* Stand-in: an R8-merged lambda class kept in J4: a click callback that runs the wrapped action. */
package J4;

public final class ClickWrapper implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public ClickWrapper(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
