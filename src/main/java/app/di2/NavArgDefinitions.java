/*
 * Provides three single-argument callbacks, picked by index, and each returns Xb.y_2.a. Case 0
 * unregisters a NetworkEvictor's network callback. Case 1 sets a navigation argument's type to
 * LocalDateNavType. The remaining case sets the argument's b flag and gives it the type S_2.k.
 */
package app.di2;

import O3.S_2;

import network.NetworkEvictor;
import app.ui.LocalDateNavType;

public final class NavArgDefinitions implements kc.l_2 {
    public final int index;

    public NavArgDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                NetworkEvictor evictor = (NetworkEvictor) obj;
                // A null evictor is skipped; otherwise its callback is unregistered from its own
                // connectivity manager.
                if (evictor != null) {
                    evictor.connectivityManager.unregisterNetworkCallback(evictor.networkCallback);
                }
                return Xb.y_2.a;
            case 1:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.k_2.g(navArgument, "$this$navArgument");
                // The type used is the non-null LocalDateNavType.
                LocalDateNavType navType = LocalDateNavType.nonNullInstance;
                navArgument.a.a = (S_2<Object>) (S_2) navType;
                return Xb.y_2.a;
            default:
                O3.g_2 navArgument2 = (O3.g_2) obj;
                lc.k_2.g(navArgument2, "$this$navArgument");
                O3.f_2.a_2 builder = navArgument2.a;
                // Only this branch sets b, before setting the type to S_2.k.
                builder.b = true;
                builder.a = (S_2<Object>) (S_2) S_2.k;
                return Xb.y_2.a;
        }
    }
}
