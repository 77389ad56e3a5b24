/*
 * One Function2 class acting as five Koin definition bodies, selected by classId. The first
 * argument is the resolving Scope, and only classId 3 and the default branch read the second.
 */
package app.di2;

import android.content.Context;

import Ha.ImageAdvertApi;

import app.checks.ParameterChecks;

import app.content.screens.CardModel;

import app.events2.EventsViewModel;

import app.repository.ChannelRepository;

import app.repository.EpgRepository;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.QualifierKt;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class ServiceFactory implements Function2 {
    public final int classId;

    public ServiceFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) o;
                // Resolves the Retrofit qualified by PageItem.Mw, so it relies on AppModuleConfig
                // registering that qualifier, and has Retrofit generate the ImageAdvertApi
                // implementation.
                return (ImageAdvertApi) ((Retrofit) scope.a(QualifierKt.named(PageItem.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(ImageAdvertApi.class);
            }
            case 1: {
                Scope scope = (Scope) o;
                // androidContext works only if an Android context was supplied when Koin started.
                // The builder's x and u flags are set to true before X2.h_2 is built from it.
                Context context = ModuleExtKt.androidContext(scope);
                X2.h_2.d_2.a_2 builder = new X2.h_2.d_2.a_2(context);
                builder.x = true;
                builder.u = true;
                return new X2.h_2(new X2.h_2.d_2(builder), new X2.a_2.b_2(), context);
            }
            case 2: {
                Scope scope = (Scope) o;
                return new EventsViewModel((ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)));
            }
            case 3:
                // Here o1 is a CardModel, not a ParametersHolder, and its item is returned.
                return ((CardModel) o1).item;
            default: {
                Scope scope = (Scope) o;
                // Any other classId resolves the unqualified AppDatabase and returns its dao().
                return ((AppDatabase) scope.a(null, null, ParameterChecks.requireClass(scope, "$this$single", (ParametersHolder) o1, "it", AppDatabase.class))).dao();
            }
        }
    }
}
