package statelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lifecycle callback of the detail screen (kind 2): on resume the detail view model loads its item again. */
public final class FormResetLambda implements Function0 {
    public final Object target;
    public final int kind;

    public FormResetLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((detail.DetailViewModel) this.target).load();
        return Unit.INSTANCE;
    }
}
