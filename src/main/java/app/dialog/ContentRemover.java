/*
 * Disposal step paired with ContentRegistrar. It puts EmptyLambda.INSTANCE under its key, so the
 * key stays in contents but maps to an action that does nothing.
 */
package app.dialog;

import Z.L_2;

public final class ContentRemover implements L_2 {

    public final DialogRegistry dialogState;
    public final int $$identifier;

    public ContentRemover(DialogRegistry dialogState, int $identifier) {
        this.dialogState = dialogState;
        this.$$identifier = $identifier;
    }

    @Override
    public final void a() {
        Integer key = $$identifier;
        dialogState.contents.put(key, EmptyLambda.INSTANCE);
    }

}
