/*
 * Acts as a disposable-effect body, as its receiver check names $this$DisposableEffect. Each run
 * wraps the callback holder in a new LoginStateConsumer and passes it to registry.l. It returns a
 * LoginObserverDisposable holding that same consumer, so disposal calls registry.s with the
 * matching instance.
 */
package app.login;

public final class LoginObserverEffect implements kc.l_2 {
    public final e.i_2 registry;
    public final Z.m0_2 callback;

    public LoginObserverEffect(e.i_2 registry, Z.m0_2 callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        Z.M_2 effectScope = (Z.M_2)obj;
        lc.k_2.g(effectScope, "$this$DisposableEffect");
        LoginStateConsumer consumer = new LoginStateConsumer(this.callback);
        registry.l(consumer);
        return new LoginObserverDisposable(registry, consumer);
    }
}
