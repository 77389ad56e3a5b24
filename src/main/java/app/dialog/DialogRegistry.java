package app.dialog;

import action.DialogAction;

/**
 * A material dialog's scope: its state, its buttons' scope, and the callbacks its content registers (by index,
 * while composed) for the buttons to run.
 */
public class DialogRegistry implements DialogSlot {
    private final DialogState state;
    private final DownloadsScreenState slot = new DownloadsScreenState(this);
    public final j0.t_2<Integer, kc.a_2<Xb.y_2>> contents = new j0.t_2<>();
    private int next;

    public DialogRegistry(DialogState state) {
        this.state = state;
    }

    /** Forgets the registered callbacks (the dialog was hidden). */
    public void reset() {
        contents.clear();
        next = 0;
    }

    /** Registers content under an index kept for as long as this call stays composed. */
    @Override
    public void show(DialogAction content, Z.i_2 parentComposer, int $changed) {
        Z.j_2 composer = parentComposer.q(-1126523540);
        Object index = composer.g();
        if (index == Z.i_2.a_2.a) {
            index = next++;
            composer.E(index);
        }
        Z.P_2.b(Xb.y_2.a, new ContentRegistrar((Integer) index, this, content), composer);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ContentLambda($changed, this, content);
        }
    }

    @Override
    public DialogState getState() {
        return state;
    }

    @Override
    public DownloadsScreenState getSlot() {
        return slot;
    }
}
