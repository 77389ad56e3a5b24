/*
 * Builds one of two objects from two raw Function2 arguments, chosen by the kind fixed at
 * construction. Kind 0 returns a ProfileListViewModel from a List got through the second
 * argument's a and a ProfileRepository2 got through the first argument's a. Every other kind
 * returns a MarkerRepository around a MarkerApi got through the first argument's a.
 */
package app.di3;

import app.repository.MarkerRepository;
import app.repository.ProfileRepository2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Ha.MarkerApi;

import profiles.ProfileListViewModel;

public final class ServiceFactory implements Function2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Cd.b_2 viewModel = (Cd.b_2) obj;
        zd.a_2 bean = (zd.a_2) obj2;
        switch (kind) {
            // Any kind but 0 lands here, and its null checks name the parameters $this$single and
            // it, unlike case 0.
            default:
                Intrinsics.checkNotNullParameter(viewModel, "$this$single");
                Intrinsics.checkNotNullParameter(bean, "it");
                MarkerApi markerApi = (MarkerApi) viewModel.a(null, null,
                        Reflection.getOrCreateKotlinClass(MarkerApi.class));
                // Read only for its side effect of loading the dispatcher holder.
                Dc.c_2 dispatcher = wc.P_2.a;
                return new MarkerRepository(markerApi, Dc.b_2.y);
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(bean, "<destruct>");
                return new ProfileListViewModel((List) bean.a(Reflection.getOrCreateKotlinClass(List.class)),
                        (ProfileRepository2) viewModel.a(null, null,
                                Reflection.getOrCreateKotlinClass(ProfileRepository2.class)));
        }
    }
}
