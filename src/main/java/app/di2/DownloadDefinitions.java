/*
 * Produces one of three objects, picked by index. Case 0 derives a download client from the
 * default Hc.v_2, adding a download interceptor and a headers interceptor. Case 1 builds an R2.h_2
 * over the cache and the "upstream" factory, sets its requirements from a stored preference, and
 * sets j to 3. Any other index creates a DeleteAccountViewModel.
 */
package app.di2;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import app.http.HeadersInterceptor;
import app.interceptor.DownloadInterceptor;
import app.repository.SmsRepository;
import app.util.TypedAccess;
import session.Navigator;
import ui.deleteaccount.DeleteAccountViewModel;

public final class DownloadDefinitions implements kc.p_2 {
    public final int index;

    public DownloadDefinitions(int i) {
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
                Hc.s_2 downloadInterceptor = (Hc.s_2) scope.a(null, null, lc.z_2.a(DownloadInterceptor.class));
                ArrayList interceptors = builder.c;
                // The download interceptor is appended before the headers interceptor, after any
                // interceptors inherited from the base client.
                interceptors.add(downloadInterceptor);
                interceptors.add((Hc.s_2) scope.a(null, null, lc.z_2.a(HeadersInterceptor.class)));
                return new Hc.v_2(builder);
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // Its arguments are the context, a y2.a_2, the cache, the factory named "upstream"
                // and a fixed pool of six threads.
                R2.h_2 downloadManager = new R2.h_2(Fb.v_2.h(scope), (y2.a_2) scope.a(null, null, lc.z_2.a(y2.a_2.class)),
                        (Cache) scope.a(null, null, lc.z_2.a(Cache.class)),
                        (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.n("upstream"), null,
                        lc.z_2.a(androidx.media3.datasource.a_2.a_3.class)), Executors.newFixedThreadPool(6));
                // The downloads_wifi_only preference defaults to true when it is absent, which
                // picks 2; false picks 1. A user who turned the setting off gets 1.
                int requirementFlags = ((SharedPreferences) scope.a(null, null, lc.z_2.a(SharedPreferences.class)))
                        .getBoolean("downloads_wifi_only", true) ? 2 : 1;
                // The requirements are applied before j is touched below.
                downloadManager.d(new S2.a_2(requirementFlags));
                // When j is already 3 nothing more happens. Otherwise j is set to 3, f is
                // incremented, and message 5 with argument 3 is posted to handler c.
                if (downloadManager.j != 3) {
                    downloadManager.j = 3;
                    downloadManager.f++;
                    downloadManager.c.obtainMessage(5, 3, 0).sendToTarget();
                }
                return downloadManager;
            default:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                // The view model needs the session and the SMS repository, both resolved by type.
                return new DeleteAccountViewModel((Navigator) scope.a(null, null, lc.z_2.a(Navigator.class)),
                        (SmsRepository) scope.a(null, null, lc.z_2.a(SmsRepository.class)));
        }
    }
}
