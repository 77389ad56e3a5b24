/*
 * On a keyboard action, calls p(true) on the stored q0.j_2 and then passes the stored text to
 * onSubmit. The text is captured at construction, so the submitted value is the one current when
 * this callback was built.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardDoneAction implements Function1 {
    public final q0.j_2 focusState;
    public final Function1 onSubmit;
    public final String text;

    public KeyboardDoneAction(q0.j_2 focusState, Function1 onSubmit, String text) {
        this.focusState = focusState;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object) {
        this.focusState.p(true);
        this.onSubmit.invoke(this.text);
        return Unit.INSTANCE;
    }
}
