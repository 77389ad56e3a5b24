/*
 * Runs the stored content with a zero changed mask. When the incoming mask's low two bits equal 2
 * and t() holds, it calls y() instead.
 */
package app.ui;

public final class ContentRecomposer implements kc.p_2 {
    public final h0.a_2 content;

    public ContentRecomposer(h0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            this.content.k(composer, 0);
        }
        return Xb.y_2.a;
    }
}
