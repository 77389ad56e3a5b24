package app.modules;

import android.content.Context;
import android.net.ConnectivityManager;
import network.NetworkEvictor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Kind 1: the NetworkEvictor over the unqualified HTTP client, its callback registered so idle
 * connections are dropped when a network comes up (NavArgDefinitions kind 0 unregisters it).
 */
public final class SavedNetworkDefinition implements Function2<Object, Object, Object> {
    public SavedNetworkDefinition(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        ConnectivityManager cm = (ConnectivityManager) ((Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)))
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkEvictor evictor = new NetworkEvictor(cm, (Hc.v_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(Hc.v_2.class)));
        cm.registerDefaultNetworkCallback(evictor.networkCallback);
        return evictor;
    }
}
