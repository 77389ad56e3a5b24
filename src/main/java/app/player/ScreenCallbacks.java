/*
 * A kc.l_2 whose kind picks one of five branches, each reading first and second as different
 * types. They attach a listener to a player for a DisposableEffect, track channel playback, map a
 * list index to a TimelineItem, run the Koin start block, or navigate to an argument route. Each
 * kind must be built with the matching first and second objects, since the casts throw otherwise.
 */
package app.player;

import analytics.Analytics;
import analytics.PlaySource;
import app.di3.CoreModules;
import app.navigation2.RouteStrings;
import app.navigation2.ServerRoot;
import app.provider.ProviderDefinition;
import app.timeline.TimelineItem;
import eu.motv.core.model.StreamType;
import tvguide.ItemOffsetCache;

import eu.motv.core.model.PlaybackOrigin;
import eu.motv.core.model.Provider;
import eu.motv.mobile.MotvApp;

import java.util.List;

public final class ScreenCallbacks implements kc.l_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public ScreenCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                lc.k_2.g((Z.M_2) arg, "$this$DisposableEffect");
                PlayerAdapterListener playerAdapterListener = new PlayerAdapterListener((Z.i0_2) this.second);
                Ub.B_2 player = (Ub.B_2) this.first;
                // The listener wraps the Z.i0_2 in second and is passed to player.W; the
                // AdapterDisposer gets the same player and listener.
                player.W(playerAdapterListener);
                return new AdapterDisposer(player, playerAdapterListener);
            }
            case 1: {
                Long id = (Long) arg;
                long longValue = id;
                StreamType streamType = StreamType.Channel;
                // This is the same tracking as the TV case in PlayerCallbacks, but with Channel
                // type and source; the id, stream type and null then go to the three-argument
                // callback.
                Analytics.Defaults.trackPlayback((Analytics) this.first, streamType, longValue, PlaySource.Channels.INSTANCE, null, null, PlaybackOrigin.Listing.INSTANCE, 56);
                ((kc.q_2) this.second).h(id, streamType, null);
                return Xb.y_2.a;
            }
            case 2: {
                int index = (Integer) arg;
                // Unboxing throws NullPointerException on a null index, and List.get throws
                // IndexOutOfBoundsException outside the list; the cache result is cast to
                // TimelineItem.
                Object item = ((List) this.second).get(index);
                return (TimelineItem) ((ItemOffsetCache) this.first).invoke(item);
            }
            case 3: {
                // Koin start block. The Android context module loads first with override allowed,
                // then the provider module and CoreModules.module in that order.
                rd.b_2 koinApplication = (rd.b_2) arg;
                int flags = MotvApp.flags;
                lc.k_2.g(koinApplication, "$this$startKoin");
                MotvApp app = (MotvApp) this.first;
                lc.k_2.g(app, "androidContext");
                rd.a_2 koin = koinApplication.a;
                xd.b_2 info = xd.b_2.INFO;
                // The context message is logged only when z(info) on the current logger returns
                // true.
                if (koin.e.z(info)) {
                    A.V0_2 logger = koin.e;
                    logger.getClass();
                    logger.A(info, "[init] declare Android Context");
                }
                hd.b_2 androidModule = new hd.b_2(app);
                yd.a_2 contextModule = new yd.a_2(false);
                androidModule.a(contextModule);
                // The context module is loaded with override allowed, and only then is the logger
                // replaced by one at NONE, so the later timing check asks the new logger.
                koin.c(G.C0_2.m(contextModule), true, false);
                koin.e = new id.a_2(xd.b_2.NONE);
                yd.a_2 providerModule = new yd.a_2(false);
                int flagsAgain = MotvApp.flags;
                ProviderDefinition providerDefinition = new ProviderDefinition((Provider) this.second, 0);
                Ad.c_2 scopeQualifier = Bd.b_2.e;
                ud.c_2 singleton = ud.c_2.Singleton;
                // Provider is declared with the Singleton kind, built by a ProviderDefinition over
                // the Provider in second.
                wd.e_2 instanceFactory = E2.L_2.e(new ud.a_2<>(scopeQualifier, lc.z_2.a(Provider.class), null, providerDefinition, singleton), providerModule);
                // The factory goes into providerModule.c only when providerModule.a is true.
                if (providerModule.a) {
                    providerModule.c.add(instanceFactory);
                }
                List list = Yb.n_2.A(new org.koin.core.module.Module[]{providerModule, CoreModules.module});
                boolean infoEnabled = koin.e.z(info);
                boolean allowOverride = koinApplication.b;
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    koin.c(list, allowOverride, false);
                    // Nanoseconds become milliseconds: e.g. 2,500,000 ns divided by 1,000,000.0 is
                    // 2.5 ms.
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = koin.b.b.size();
                    koin.e.w(info, "Koin started with " + size + " definitions in " + elapsedMillis + " ms");
                } else {
                    koin.c(list, allowOverride, false);
                }
                return Xb.y_2.a;
            }
            default: {
                String str = (String) arg;
                lc.k_2.g(str, "it");
                RouteStrings.ArgumentRoute.INSTANCE.getClass();
                // The route comes from ArgumentRoute.route with the ServerRoot in second and the
                // string, then goes with first to O3.k_2.t.
                String route = RouteStrings.ArgumentRoute.route((ServerRoot) this.second, str);
                O3.k_2.t((O3.N_2) this.first, route, null, 6);
                return Xb.y_2.a;
            }
        }
    }
}
