/*
 * Builds one of four objects, picked by index. Case 0 derives a client from the default Hc.v_2 by
 * appending four interceptors. Case 1 opens the y2.b_2 database helper. Case 2 creates a
 * PlayerViewModel with no dependencies. Any other index creates an AccountRepository from an
 * AccountApi and the Provider's id.
 */
package app.di2;

import android.content.Context;


import eu.motv.core.model.Provider;


import java.util.ArrayList;

import app.api.AccountApi;
import app.http.HeadersInterceptor;
import app.interceptor.LoggingInterceptor;
import app.interceptor.RetryInterceptor;
import app.interceptor.TokenInterceptor;
import app.repository.AccountRepository;
import app.util.TypedAccess;

import wc.P_2;

public final class PlayerDefinitions implements kc.p_2 {
    public final int index;

    public PlayerDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                Hc.v_2.a_2 builder = ((Hc.v_2) scope.a(null, null, TypedAccess.resolve(scope, "$this$single", it, "it", Hc.v_2.class)))
                        .b();
                // The interceptors are appended in this fixed order: token, retry, logging, then
                // headers, all after any the base client already had.
                Hc.s_2 tokenInterceptor = (Hc.s_2) scope.a(null, null, lc.z_2.a(TokenInterceptor.class));
                ArrayList interceptors = builder.c;
                interceptors.add(tokenInterceptor);
                interceptors.add((Hc.s_2) scope.a(null, null, lc.z_2.a(RetryInterceptor.class)));
                interceptors.add((Hc.s_2) scope.a(null, null, lc.z_2.a(LoggingInterceptor.class)));
                interceptors.add((Hc.s_2) scope.a(null, null, lc.z_2.a(HeadersInterceptor.class)));
                return new Hc.v_2(builder);
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // The helper gets the application context, not the context returned by Fb.v_2.h
                // directly.
                Context applicationContext = Fb.v_2.h(scope).getApplicationContext();
                // The database file is exoplayer_internal.db, passed with null and 1 as the
                // remaining arguments.
                return new y2.b_2(applicationContext, "exoplayer_internal.db", null, 1);
            case 2:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                return new playerview.PlayerViewModel();
            default:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                AccountApi accountApi = (AccountApi) scope.a(null, null, lc.z_2.a(AccountApi.class));
                Provider provider = (Provider) scope.a(null, null, lc.z_2.a(Provider.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // Only the Provider's id reaches the repository, not the Provider itself.
                long id = provider.id;
                return new AccountRepository(accountApi, id, dispatcher);
        }
    }
}
