package app.intent;

import app.login.IntentForwarder;
import app.login.ListenerDisposable;

/**
 * The DisposableEffect body of ObserveNewIntent (kind 0): every new intent the activity gets goes to the callback
 * the state holds now, until the effect is disposed.
 */
public final class NewIntentEffect implements kc.l_2 {
    public final int kind;
    public final e.i_2 activity;
    public final Z.m0_2 onNewIntent;

    public NewIntentEffect(int kind, Object activity, Object onNewIntent) {
        this.kind = kind;
        this.activity = (e.i_2) activity;
        this.onNewIntent = (Z.m0_2) onNewIntent;
    }

    @Override
    public final Object a(Object scope) {
        lc.k_2.g((Z.M_2) scope, "$this$DisposableEffect");
        IntentForwarder listener = new IntentForwarder(onNewIntent);
        activity.G_3.add(listener);
        return new ListenerDisposable(activity, listener);
    }
}
