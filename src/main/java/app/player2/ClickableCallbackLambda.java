/*
 * Content lambda that renders a text button labelled by closeButtonLabel. Its click action is a
 * DispatchClickLambda built from the captured callback, the DialogStateHolder and the argument 2,
 * cached in the composer slot and rebuilt only when either capture changes.
 */
package app.player2;

import app.player.DispatchClickLambda;
import app.dialog.DialogStateHolder;

import Z.i_2;

public final class ClickableCallbackLambda implements kc.p_2 {
    public final DialogStateHolder $state;
    public final kc.a_2<Xb.y_2> $onClick;

    public ClickableCallbackLambda(kc.a_2<Xb.y_2> onClick, DialogStateHolder state) {
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer_ = (i_2) composerArg;
        // When the low two bits of the changed mask equal 2 and t() reports true, the body is
        // skipped via y() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer_.t()) {
                    composer_.y();
                } else {
                    composer_.M(-97251195);
                    boolean changedRetryContent = composer_.L(this.$onClick) | composer_.m(this.$state);
                    kc.a_2<Xb.y_2> plugin_ = this.$onClick;
                    DialogStateHolder handler_coroutine = this.$state;
                    Object retry_content = composer_.g();
                    // A new action is built and stored via E when L or m reports a changed
                    // capture, or when the slot still holds the i_2.a_2.a marker; otherwise the
                    // cached action is reused.
                    if (changedRetryContent || retry_content == i_2.a_2.a) {
                        retry_content = (kc.a_2) new DispatchClickLambda(
                            plugin_, handler_coroutine, 2
                        );
                        composer_.E(retry_content);
                    }
                    
                    kc.a_2 retry_content2 = (kc.a_2)retry_content;
                    composer_.D();
                    T.c0_2.b(
                        retry_content2, 
                        null, 
                        false, 
                        null, 
                        null, 
                        null, 
                        PlayerComposables.closeButtonLabel, 
                        composer_, 
                        805306368, 
                        0x1FE
                    );
                }
            return Xb.y_2.a;
    }
    
}
