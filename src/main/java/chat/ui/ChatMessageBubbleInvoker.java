/*
 * Keeps the arguments of one ChatMessageBubble call; each k call passes them, with the given
 * composer, back to ChatMessageBubble.
 */
package chat.ui;

import Xb.y_2;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.ChatMessage;

// Recomposes ChatMessageBubble with the arguments it was last called with.
public final class ChatMessageBubbleInvoker implements kc.p_2 {
    public final boolean isOwn;
    public final ChatMessage chatMessage;
    public final Modifier modifier;
    /**
     * The caller's flag bits, stored unchanged.
     */
    public final int changed;

    public ChatMessageBubbleInvoker(boolean isOwn, ChatMessage chatMessage, Modifier modifier, int changed) {
        this.isOwn = isOwn;
        this.chatMessage = chatMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before C0.h_2.z, so a stored 6 goes in as 7.
        int updatedChanged = C0.h_2.z(changed | 1);
        ChatMessageBubbleKt.ChatMessageBubble(isOwn, chatMessage, modifier, composer, updatedChanged);
        return y_2.a;
    }
}
