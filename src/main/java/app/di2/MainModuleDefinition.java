/*
 * Builds one of three dependencies from a DependencyScope, chosen by kind. Kind 0 derives an
 * Hc.v_2 from the scope's unqualified one and appends five interceptors. Kind 1 builds a
 * ChannelChecker whose implementation depends on Adblocker.isEnabled(). Every other kind builds a
 * MainViewModel, which gets its ChannelChecker from the scope, so the checker it sees depends on
 * what is bound to that type.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import channelcheck.ChannelChecker;
import channelcheck.DefaultChannelChecker;
import channelcheck.DisabledChannelChecker;

import coroutines.DispatcherProvider;

import data.Analytics;

import dispatch.DefaultDispatcher;

import dispatchloader.MainDispatcherHolder;

import dns.DnsResolver;

import http.RequestInterceptor;

import inject.DependencyScope;

import injectparams.ParameterList;

import interceptors.ErrorInterceptor;
import interceptors.HeaderInterceptor;
import interceptors.LoggingInterceptor;
import interceptors.SessionInterceptor;

import java.util.ArrayList;

import jvmruntime.ClassRefs;
import jvmruntime.NullChecks;

import lambdas.Lambda2;

import main.MainViewModel;

import mainthread.MainDispatcher;

import network.ConnectivityInterceptor;

import services.Adblocker;

import session.SessionManager;

import support.DefinitionChecks;

import user.UserProvider;

public final class MainModuleDefinition implements Lambda2 {
    /**
     * Selects the branch in invoke. Kinds other than 0 and 1 build MainViewModel.
     */
    public final int kind;

    public MainModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        DependencyScope scope = (DependencyScope) obj;
        ParameterList params = (ParameterList) obj2;
        switch (kind) {
            case 0:
                {
                    // b() is called on the scope's unqualified Hc.v_2. Its result collects the
                    // interceptors added below, and a new Hc.v_2 is then built from it.
                    Hc.v_2.a_2 builder = ((Hc.v_2) scope.get(null, null,
                            DefinitionChecks.checkedClass(scope, "$this$single", params, "it", Hc.v_2.class)))
                            .b();
                    RequestInterceptor sessionInterceptor = (RequestInterceptor) scope.get(null, null,
                            ClassRefs.of(SessionInterceptor.class));
                    // Interceptors are appended in this order: session, header, error, logging,
                    // connectivity. Moving these lines changes their order in builder.c.
                    ArrayList interceptors = builder.c;
                    interceptors.add(sessionInterceptor);
                    interceptors.add((RequestInterceptor) scope.get(null, null, ClassRefs.of(HeaderInterceptor.class)));
                    interceptors.add((RequestInterceptor) scope.get(null, null, ClassRefs.of(ErrorInterceptor.class)));
                    interceptors.add((RequestInterceptor) scope.get(null, null, ClassRefs.of(LoggingInterceptor.class)));
                    interceptors.add((RequestInterceptor) scope.get(null, null, ClassRefs.of(ConnectivityInterceptor.class)));
                    return new Hc.v_2(builder);
                }
            case 1:
                {
                    Adblocker adblocker = (Adblocker) scope.get(null, null,
                            DefinitionChecks.checkedClass(scope, "$this$single", params, "it", Adblocker.class));
                    // All collaborators are resolved before the Adblocker test, so each one must
                    // be resolvable even when the disabled checker is returned.
                    Context context = (Context) scope.get(null, null, ClassRefs.of(Context.class));
                    androidx.media3.datasource.a_2.a_3 dataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope.get(null, null,
                            ClassRefs.of(androidx.media3.datasource.a_2.a_3.class));
                    Analytics analytics = (Analytics) scope.get(null, null, ClassRefs.of(Analytics.class));
                    DnsResolver dnsJavaResolver = (DnsResolver) scope.get(null, null, ClassRefs.of(DnsResolver.class));
                    UserProvider userProvider = (UserProvider) scope.get(null, null, ClassRefs.of(UserProvider.class));
                    SessionManager sessionManager = (SessionManager) scope.get(null, null, ClassRefs.of(SessionManager.class));
                    SharedPreferences preferences = (SharedPreferences) scope.get(null, null,
                            ClassRefs.of(SharedPreferences.class));
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    // The main dispatcher comes from a static holder, not the scope. It is checked
                    // before the Adblocker test, whichever checker is then built.
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    NullChecks.checkParameter(mainDispatcher, "mainDispatcher");
                    // When isEnabled() is true, a DefaultChannelChecker is built from the eight
                    // collaborators above. Otherwise a DisabledChannelChecker with no dependencies
                    // is returned.
                    return adblocker.isEnabled()
                            ? new DefaultChannelChecker(context, dataSourceFactory, analytics, dnsJavaResolver, userProvider, sessionManager, preferences, mainDispatcher)
                            : new DisabledChannelChecker();
                }
            default:
                NullChecks.checkParameter(scope, "$this$viewModel");
                NullChecks.checkParameter(params, "it");
                // Takes Analytics and whatever ChannelChecker the scope binds.
                return new MainViewModel((Analytics) scope.get(null, null, ClassRefs.of(Analytics.class)),
                        (ChannelChecker) scope.get(null, null, ClassRefs.of(ChannelChecker.class)));
        }
    }
}
