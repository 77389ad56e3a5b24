/*
 * Restart callback that calls DialogRegistry.show with the captured DialogAction, a supplied
 * composer and $$identifier with bit 0 set, so 4 becomes 5. The second argument is read as a
 * Number and dropped.
 */
package app.dialog;

import action.DialogAction;

public final class ContentLambda extends lc.l_2 implements kc.p_2 {

    public final DialogRegistry dialogState;
    public final DialogAction content;
    public final int $$identifier;

    public ContentLambda(int $identifier, DialogRegistry dialogState, DialogAction content) {
        super(2);
        this.dialogState = dialogState;
        this.content = content;
        $$identifier = $identifier;
    }

    @Override
    public final Object k(Object o, Object o1) {
        final Z.i_2 composer = (Z.i_2) o;
        ((Number) o1).intValue();
        int flags = $$identifier | 1;
        DialogAction content = this.content;
        dialogState.show(content, composer, flags);
        return Xb.y_2.a;
    }
}
