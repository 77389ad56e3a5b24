/*
 * Composes one chat message as a single text. The sender name and a space go in a span whose color
 * depends on isOwn, followed by the message text, and the whole text is padded through g_2.j with
 * 8 when isOwn and 0 otherwise. Only isOwn and chatMessage are folded into dirty, and the modifier
 * parameter is used only when handing arguments to the restart scope.
 */
package chat.ui;

import I0.I_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import T0.F_2;
import T0.x_2;

import Xb.y_2;

import Y0.A_2;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.ChatMessage;

public final class ChatMessageBubbleKt {
    public static final void ChatMessageBubble(boolean isOwn, ChatMessage chatMessage, Modifier modifier, Z.i_2 composer, int changed) {
        int dirty;
        Z.j_2 composerImpl = composer.q(-794222989);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isOwn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(chatMessage) ? 32 : 16;
        }
        // The modifier passed on to the restart scope depends on whether the body was composed or skipped.
        Modifier restartModifier;
        // Or-ing 384 sets bit 128, so the modifier slot never blocks skipping. 147 is 128+16+2+1,
        // so the body is skipped only when isOwn's slot is 2, chatMessage's slot is 16, bit 1 is
        // clear and composerImpl.t() is true.
        if ((((dirty | 384) & 147) ^ 146) != 0 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion.w;
            long textColor = I_2.f((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
            Modifier padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a,
                    isOwn ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14);
            F_2 textStyle = ((f4_2) composerImpl.e(g4_2.b)).l;
            composerImpl.M(204164854);
            T0.b_2.a_2 builder = new T0.b_2.a_2();
            long nameColor;
            // Own messages take the name color from f() of composerImpl.e(g0_2.a_5), while others
            // take it from I_2.j. Each branch sits in its own M/V group with a distinct key.
            if (isOwn) {
                composerImpl.M(833247692);
                nameColor = ((f0_2) composerImpl.e(g0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(833329129);
                nameColor = I_2.j((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            // Sender name in its own style, followed by the message text.
            int styleIndex = builder.f(new x_2(nameColor, 0L, A_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally block makes builder.e(styleIndex) run even if an append throws.
            // chatMessage.text is added only after that call, outside the name's styled run.
            try {
                builder.d(chatMessage.senderName);
                builder.d(" ");
                kotlin.Unit unit = y_2.a;
            } finally {
                builder.e(styleIndex);
            }
            builder.d(chatMessage.text);
            T0.b_2 text = builder.g();
            composerImpl.V(false);
            d4_2.c(text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131064);
            // After composing, the restart invoker receives Modifier.Companion.w; after a skip it
            // receives the caller's modifier.
            restartModifier = companion;
        } else {
            composerImpl.y();
            restartModifier = modifier;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The invoker stores changed rather than dirty, so the restart derives the slots
            // again.
            ChatMessageBubbleInvoker invoker = new ChatMessageBubbleInvoker(isOwn, chatMessage, restartModifier, changed);
            scope.d = invoker;
        }
    }
}
