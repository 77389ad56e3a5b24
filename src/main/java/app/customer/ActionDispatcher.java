/*
 * Runs one of two deferred actions, chosen by kind, and returns Unit. Kind 0 treats target as a
 * ChannelsWhitelistingViewModel and starts LoadChannelsCoroutine on that view model's scope with
 * its dispatcher. Every other kind treats target as a one-argument function and calls it with
 * SubscriptionType.Movies.
 */
package app.customer;

public final class ActionDispatcher implements kc.a_2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // The cast of target depends on kind, so a mismatched pair of target and kind fails with
        // ClassCastException only when c() runs.
        switch (this.kind) {
            case 0:
                {
                    ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.target;
                    l2.a_2 scope = androidx.lifecycle.ViewModelKt.a(channelsWhitelistingViewModel);
                    LoadChannelsCoroutine loadChannelsCoroutine = new LoadChannelsCoroutine(channelsWhitelistingViewModel, null);
                    Ga.b_2.i(scope, channelsWhitelistingViewModel.dispatcher, null, loadChannelsCoroutine, 2);
                    return Xb.Unit.a;
                }
            default:
                {
                    app.model.SubscriptionType type = app.model.SubscriptionType.Movies;
                    ((kc.Function1) this.target).a(type);
                    return Xb.Unit.a;
                }
        }
    }
}
