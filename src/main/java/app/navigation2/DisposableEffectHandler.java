/*
 * Holds one navigation action and three setup routines for disposable effects, chosen by kind.
 * Kind 0 turns a path into a channel route and navigates the owner controller there. Kinds 1, 2
 * and the default each register a listener or observer that receives the state holder, and each
 * returns an object built from the same registrant and its target, so the effect's disposal can
 * undo the registration. The owner and state fields change meaning with the kind, which is why
 * they are stored as Object and cast in each branch.
 */
package app.navigation2;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.destinations.Channel;
import app.destinations.HomeDestination;
import app.destinations.LiveDestination;
import app.destinations.OnDemandDestination;
import app.destinations.PersonalDestination;
import app.playback.PlayerAdapter;
import app.player2.AutoRotateObserver;
import app.player2.ObserverDisposable;
import app.player2.PlayerStateListener;
import app.routes.ChannelPathRoute;

import java.util.List;

public final class DisposableEffectHandler implements kc.l_2 {
    /**
     * Controller, navigation helper, content resolver or player, depending on kind.
     */
    public final Object owner;
    /**
     * Channel for kind 0; for every other kind, the state holder handed to the registered
     * listener.
     */
    public final Object state;
    public final int kind;

    public DisposableEffectHandler(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String path = (String) obj;
                lc.k_2.g(path, "it");
                // The incoming path is combined with the captured channel before navigating.
                path = ChannelPathRoute.route((Channel) this.state, path);
                O3.k_2.t((O3.N_2) this.owner, path, null, 6);
                return Xb.y_2.a;
            case 1:
                Z.M_2 disposable = (Z.M_2) obj;
                lc.k_2.g(disposable, "$this$DisposableEffect");
                // Routes of the four top-level destinations, in the fixed order Home, Live,
                // OnDemand, Personal, given to DownloadsListener together with the state holder.
                List contentTypes = Yb.o_2.q(new String[]{HomeDestination.INSTANCE.route, LiveDestination.INSTANCE.route,
                        OnDemandDestination.INSTANCE.route, PersonalDestination.INSTANCE.route});
                Z.m0_2 isDownloading = (Z.m0_2) this.state;
                DownloadsListener downloadsListener = new DownloadsListener(isDownloading, contentTypes);
                O3.k_2 helper = (O3.k_2) this.owner;
                helper.b(downloadsListener);
                // RemoveListener kind 0 receives the same helper and listener instance that were
                // registered just above.
                return new RemoveListener(0, helper, downloadsListener);
            case 2:
                Z.M_2 disposable2 = (Z.M_2) obj;
                lc.k_2.g(disposable2, "$this$DisposableEffect");
                // The observer is built with a Handler on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                ContentResolver resolver = (ContentResolver) this.owner;
                Z.m0_2 rotationState = (Z.m0_2) this.state;
                AutoRotateObserver autoRotateObserver = new AutoRotateObserver(rotationState, resolver, handler);
                // Watches the system accelerometer_rotation setting; with notifyForDescendants
                // false, only that exact URI is observed.
                Uri uriFor = Settings.System.getUriFor("accelerometer_rotation");
                resolver.registerContentObserver(uriFor, false, autoRotateObserver);
                // Keeps the resolver and observer together so the registration can be undone on
                // disposal.
                return new ObserverDisposable(resolver, autoRotateObserver);
            default:
                Z.M_2 disposable3 = (Z.M_2) obj;
                lc.k_2.g(disposable3, "$this$DisposableEffect");
                PlayerStateListener listener = new PlayerStateListener((Z.m0_2) this.state);
                PlayerAdapter player = (PlayerAdapter) this.owner;
                player.addListener(listener);
                // RemoveListener kind 1 pairs the same player with the listener that was added to
                // it.
                return new RemoveListener(1, player, listener);
        }
    }
}
