/*
 * Registers, at construction, a connectivity callback that runs through a connection pool whenever
 * a network becomes available. Each connection whose p collection is empty is removed from the
 * pool's d collection and flagged by setting j, and its socket d is passed to Ic.d_2.d. If the
 * pool ends up empty, b.a() is called on it.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import java.net.Socket;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import logging.Log;

public final class NetworkEvictor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback networkCallback;
    public final Hc.v_2 pool;

    public NetworkEvictor(ConnectivityManager connectivityManager, Hc.v_2 pool) {
        this.connectivityManager = connectivityManager;
        this.pool = pool;
        // Closes idle pooled connections whenever a network becomes available.
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                Log.INSTANCE.log("network available -> evicting");
                // The cast throws ClassCastException if pool.x.x holds anything other than an
                // Lc.j_2.
                Lc.j_2 connectionPool = (Lc.j_2) NetworkEvictor.this.pool.x.x;
                Iterator<Lc.g_2> it = connectionPool.d.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
                while (it.hasNext()) {
                    Lc.g_2 connection = it.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    Socket socket;
                    // The check, removal and flag happen while holding the connection's monitor;
                    // the socket is only captured there and is handed on after the lock is
                    // released.
                    synchronized (connection) {
                        if (connection.p.isEmpty()) {
                            it.remove();
                            connection.j = true;
                            socket = connection.d;
                            Intrinsics.checkNotNull(socket);
                        } else {
                            socket = null;
                        }
                    }
                    if (socket != null) {
                        Ic.d_2.d(socket);
                    }
                }
                if (connectionPool.d.isEmpty()) {
                    connectionPool.b.a();
                }
            }
        };
        // The request uses the builder's defaults, with no extra capability or transport filter
        // added here.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), this.networkCallback);
    }
}
