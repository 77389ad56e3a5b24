package app.saved;

/**
 * Runs exactly one of the two actions, chosen by the condition fixed at construction, and always
 * returns Unit.
 */
public final class ConditionalAction implements functions.Function0 {
    public final boolean condition;
    public final functions.Function0 whenTrue;
    public final functions.Function0 whenFalse;

    public ConditionalAction(functions.Function0 whenTrue, functions.Function0 whenFalse, boolean condition) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        (this.condition ? this.whenTrue : this.whenFalse).invoke();
        return base.Unit.INSTANCE;
    }
}
