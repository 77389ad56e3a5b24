/*
 * The disposal side of ScreenLambda branch 0: it removes the IntentForwarder that branch added to
 * the activity.
 */
package app.login;

public final class ListenerDisposable implements Z.L_2 {
    public final e.i_2 activity;
    public final IntentForwarder listener;

    public ListenerDisposable(e.i_2 activity, IntentForwarder listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void a() {
        e.i_2 activity = this.activity;
        final IntentForwarder listener = this.listener;
        // Removes the same instance that was added; removing a different forwarder would leave
        // this one attached.
        activity.G_3.remove(listener);
    }
}
