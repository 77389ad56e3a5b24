package app.state;

import app.form.Completion;

/**
 * A completion (kind 3) that calls the action the captured state holds now, so a callback
 * replaced after this object was built is still the one called.
 */
public final class StateCallback implements Completion {
    public final Z.m1_2 state;

    public final int kind;

    public StateCallback(Z.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void complete() {
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
