/*
 * Supplies a value for one of five cases chosen by moduleId. Case 0 returns an analytics key for a
 * HomeCardModel. The other cases build an ApiService, a player, a ForgotPasswordStep1ViewModel or
 * an AppDatabase from the scope given as the first argument. Those cases read their dependencies
 * through scope.a with a Kotlin class and sometimes a qualifier, so each dependency must be
 * resolvable from that scope. PagerPageLambda calls case 0 with a page index and the list item at
 * that index.
 */
package app.saved;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.api.ApiService;
import app.database.converter.StreamConverter;
import app.database.dao.AppMigrations;
import app.dalnoto.ContextProvider;
import app.di.IRepository;
import app.login2.ForgotPasswordStep1ViewModel;
import app.repository.SmsRepository;
import app.ui.HomeCardModel;
import app.ui.RecommendationMapper;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Stream;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppModuleDefinition implements Function2 {
    public final int moduleId;

    public AppModuleDefinition(int i) {
        this.moduleId = i;
    }

    @Override
    public final Object invoke(Object a, Object p1) {
        Cd.b_2 scope;
        switch (this.moduleId) {
            case 0: {
                ((Integer) a).intValue();
                // The Integer argument is unboxed but has no effect on the key; only the model
                // decides it.
                HomeCardModel model = (HomeCardModel) p1;
                Intrinsics.checkNotNullParameter(model, "model");
                return RecommendationMapper.analyticsKey(model);
            }
            case 1: {
                scope = (Cd.b_2) a;
                zd.a_2 parametersHolder = (zd.a_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Retrofit instance is looked up with the qualifier built from IRepository.Mw,
                // and Retrofit.create then returns an implementation of the ApiService interface
                // backed by it.
                return (ApiService) ((retrofit2.Retrofit) scope.a(Ad.b_2.m(IRepository.Mw), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(ApiService.class);
            }
            case 2: {
                scope = (Cd.b_2) a;
                zd.a_2 parametersHolder2 = (zd.a_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The media source factory is built from the dependency registered under the name
                // "upstream" and is then given the J2.f_2 instance taken from the scope.
                androidx.media3.datasource.a_2.a_3 upstreamFactory = (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.n("upstream"), null, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class));
                androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2(upstreamFactory);
                mediaSourceFactory.f((J2.f_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(J2.f_2.class)));
                ExoPlayer.b_2 builder = new ExoPlayer.b_2(ContextProvider.get(scope));
                // Each builder write below comes after a call to e0_2.k(!builder.v), and v is set
                // to true only after the last write. Any new builder setting therefore has to go
                // before the write to v.
                com.google.android.gms.internal.measurement.e0_2.k(!builder.v);
                builder.d = new D2.s_2(mediaSourceFactory);
                X2.x_2 trackSelector = (X2.x_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(X2.x_2.class));
                com.google.android.gms.internal.measurement.e0_2.k(!builder.v);
                builder.e = new D2.r_2(trackSelector);
                com.google.android.gms.internal.measurement.e0_2.k(!builder.v);
                builder.u = false;
                com.google.android.gms.internal.measurement.e0_2.k(!builder.v);
                builder.v = true;
                return new androidx.media3.exoplayer.e_2(builder);
            }
            case 3: {
                scope = (Cd.b_2) a;
                zd.a_2 parametersHolder3 = (zd.a_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new ForgotPasswordStep1ViewModel((SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
            }
            default: {
                Cd.b_2 scope2 = (Cd.b_2) a;
                // The database builder is created from the scope's Context, AppDatabase.class and
                // the name "database".
                Y3.n_2.a_2 builder = Y3.m_2.a((Context) scope2.a(null, null, S.u_2.d(scope2, "$this$single", (zd.a_2) p1, "it", Context.class)), AppDatabase.class, "database");
                // Arrays.copyOf with length 2 always passes exactly two entries: the first two
                // migrations, with nulls in any missing places if MIGRATIONS has fewer than two.
                builder.a(Arrays.copyOf(AppMigrations.MIGRATIONS, 2));
                StreamConverter streamConverter = new StreamConverter(((com.squareup.moshi.Moshi) scope2.a(null, null, Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class))).adapter(Stream.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null));
                builder.e.add(streamConverter);
                // Each int produced from rc.i_2(1, 22, 1) is copied into startVersions and then
                // added to builder.p one at a time.
                int[] versions = Yb.u_2.Y((Collection) Yb.u_2.Z(new rc.i_2(1, 22, 1)));
                int[] startVersions = Arrays.copyOf(versions, versions.length);
                Intrinsics.checkNotNullParameter(startVersions, "startVersions");
                for (int i : startVersions) {
                    builder.p.add(i);
                }
                builder.l = true;
                builder.m = true;
                return (AppDatabase) builder.b();
            }
        }
    }
}
