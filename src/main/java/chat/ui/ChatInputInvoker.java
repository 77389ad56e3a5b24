/*
 * Keeps ChatInput's five arguments together with the caller's original changed flags, so the
 * restart scope can call ChatInput again. The constructor's text argument is ChatInput's label
 * parameter.
 */
package chat.ui;

import Xb.y_2;

import androidx.compose.ui.Modifier;

// Recomposes ChatInput with the arguments it was last called with.
public final class ChatInputInvoker implements kc.p_2 {
    public final String text;
    public final String value;
    public final kc.a_2 onSendClick;
    public final kc.l_2 onValueChange;
    public final int changed;
    public final Modifier modifier;

    public ChatInputInvoker(String text, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, Modifier modifier, int changed) {
        this.text = text;
        this.value = value;
        this.onSendClick = onSendClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before C0.h_2.z is applied; for example, a stored changed of 0
        // goes in as 1.
        int updatedChanged = C0.h_2.z(changed | 1);
        ChatInputKt.ChatInput(text, value, onSendClick, onValueChange, modifier, composer, updatedChanged);
        return y_2.a;
    }
}
