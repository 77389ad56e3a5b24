/*
 * A no-argument action that does nothing and returns Xb.y_2.a on every call.
 */
package app.login;

public final class NoOpAction implements kc.a_2 {
    @Override
    public final Object c() {
        return Xb.y_2.a;
    }
}
