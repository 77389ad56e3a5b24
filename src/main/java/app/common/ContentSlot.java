package app.common;

/**
 * A content slot composed inside its container's locals. Kind 2: content is a RowScope lambda, called with the row
 * scope; other kinds: a plain content lambda.
 */
public final class ContentSlot implements kc.p_2 {
    public final h0.a_2 content;
    public final int kind;

    public ContentSlot(h0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Skips when the caller reports nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else if (this.kind == 2) {
            this.content.h(G.z0_2.a, composer, 6);
        } else {
            this.content.k(composer, 0);
        }
        return Xb.y_2.a;
    }
}
