/*
 * Supplies the content that ChatInput passes to androidx.compose.animation.a_2.d, which is shown
 * while the input value is non-empty. It first calls C0_2.b with Modifier.Companion.w passed
 * through i_2.p with 8. It then calls w1_2.a, wired to the captured onSendClick and to the shared
 * ChatComposableSingletons.sendButtonContent.
 */
package chat.ui;

import G.C0_2;

import T.w1_2;

import Xb.y_2;

import androidx.compose.ui.Modifier;

import z.P_2;

public final class AnimatedSendButton implements kc.q_2 {
    public final kc.a_2<y_2> onSendClick;

    public AnimatedSendButton(kc.a_2<y_2> onSendClick) {
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P_2 visibilityScope = (P_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion.w, 8));
        h0.a_2 buttonContent = ChatComposableSingletons.sendButtonContent;
        w1_2.a(onSendClick, null, false, null, buttonContent, composer, 24576, 14);
        return y_2.a;
    }
}
