package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * An action that hands a fixed text to a callback when run (the detail top bar shares the item's
 * web address this way). kind tells the bound call sites apart; every one of them does the same.
 */
public final class MessageAction implements kc.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String message;

    public MessageAction(int kind, Function1 callback, String message) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object c() {
        callback.invoke(message);
        return Xb.y_2.a;
    }
}
