/*
 * Adapts an int callback to a no-argument one: c() boxes value, passes it to onValue and returns
 * Xb.y_2.a.
 */
package app.saved;

// Invokes the captured callback with the captured value.
public final class ClickCallbackLambda implements kc.a_2 {
    public final kc.l_2 onValue;
    public final int value;

    public ClickCallbackLambda(int value, kc.l_2 onValue) {
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object c() {
        Integer boxed = Integer.valueOf(value);
        onValue.a(boxed);
        return Xb.y_2.a;
    }
}
