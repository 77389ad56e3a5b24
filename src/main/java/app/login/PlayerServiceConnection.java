/*
 * Publishes the bound PlayerService to PlayerServiceHolder.serviceState on connect and clears it
 * on disconnect, so observers of that state see null whenever no service is available.
 */
package app.login;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.motv.mobile.player.PlayerService;

/**
 * Service connection for [PlayerService] that publishes the bound service to
 * its holder.
 */
public final class PlayerServiceConnection implements ServiceConnection {
    public final PlayerServiceHolder holder;

    public PlayerServiceConnection(PlayerServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        lc.k_2.g(componentName, "componentName");
        lc.k_2.g(binder, "binder");
        // A binder that is not a PlayerService.LocalBinder yields null, so the state is set to
        // null rather than throwing.
        PlayerService.LocalBinder localBinder = (binder instanceof PlayerService.LocalBinder) ? (PlayerService.LocalBinder) binder : null;
        PlayerService service = localBinder != null ? localBinder.getService() : null;
        PlayerServiceHolder holder2 = holder;
        holder2.serviceState.setValue(service);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        lc.k_2.g(componentName, "componentName");
        // Resets to null so observers stop using the service.
        holder.serviceState.setValue(null);
    }
}
