// Stand-in for resolveViewModel of org.koin.androidx.viewmodel (koin-android), another spelling.
package org.koin.androidx.viewmodel;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    public static <T extends androidx.lifecycle.U_2> T resolveViewModel(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0<?> parameters) {
        return ld.a_2.a(type, store, extras, scope, parameters);
    }
}
