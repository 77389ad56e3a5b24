/*
 * Zero-argument action that does nothing, and whose shared INSTANCE replaces removed dialog
 * content in DialogRegistry.contents.
 */
package app.dialog;

public final class EmptyLambda extends lc.l_2 implements kc.a_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object c() {
        return Xb.y_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
