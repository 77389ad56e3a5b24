/*
 * Effect body that registers a DialogAction in the registry's contents under an integer key, and
 * returns a ContentRemover for that same key. Registering twice under one key keeps only the later
 * action.
 */
package app.dialog;

import Z.M_2;

import action.DialogAction;

public final class ContentRegistrar extends lc.l_2 implements kc.l_2 {

    public final DialogRegistry $dialogState;
    public final int $$identifier;
    public final DialogAction $content;

    public ContentRegistrar(int $identifier, DialogRegistry dialogState, DialogAction content) {
        super(1);
        $dialogState = dialogState;
        $$identifier = $identifier;
        $content = content;
    }

    @Override
    public final Object a(Object o) {
        lc.k_2.g((M_2) o, "$this$DisposableEffect");

        DialogRegistry dialogState = $dialogState;
        j0.t_2<Integer, kc.a_2<Xb.y_2>> contents = dialogState.contents;
        int identifier = $$identifier;
        contents.put(identifier, $content);

        return new ContentRemover(dialogState, identifier);

    }
}
