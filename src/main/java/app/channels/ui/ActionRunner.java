/*
 * Wraps a Function0 as another Function0: invoking it runs the wrapped action once and returns
 * Unit. Every classId value runs the action the same way, and ChannelFilterBar builds one with 0
 * for its retry click.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int classId;
    public final Function0 $action;

    public ActionRunner(Function0 action, int classId) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$action.invoke();
                break;
            default:
                this.$action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
