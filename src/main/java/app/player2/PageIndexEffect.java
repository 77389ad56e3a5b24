package app.player2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Applies the orientation the player asks for (an ActivityInfo.SCREEN_ORIENTATION_* value) to the
 * activity that hosts the screen. Runs again whenever the requested orientation changes.
 */
@dc.e_2(c = "eu.motv.mobile.ui.player.PlayerScreenKt$PlayerScreen$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PageIndexEffect extends dc.i_2 implements kc.p_2 {
    public final Context $context;
    public final int $orientation;

    public PageIndexEffect(Context context, int orientation, bc.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$orientation = orientation;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((PageIndexEffect) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    // Rebuilds the effect with the same captured values and a new completion.
    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PageIndexEffect(this.$context, this.$orientation, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // The composition's context may wrap the activity; a context without one is left alone.
        Context context = this.$context;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).setRequestedOrientation(this.$orientation);
        }
        return Xb.y_2.a;
    }
}
