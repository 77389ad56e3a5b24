/*
 * When a() is called, passes the consumer it was built with to registry.s. This is the same
 * instance LoginObserverEffect passed to registry.l, so the two calls pair up.
 */
package app.login;

public final class LoginObserverDisposable implements Z.L_2 {
    public final e.i_2 registry;
    public final LoginStateConsumer observer;

    public LoginObserverDisposable(e.i_2 registry, LoginStateConsumer observer) {
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void a() {
        registry.s(this.observer);
    }
}
