// Stand-in for resolveViewModel of org.koin.androidx.viewmodel (koin-android), another spelling.
package vmresolve;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Does the same as resolveViewModel below; both hand on to one call.
     */
    public static <T extends androidx.lifecycle.U_2> T resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0<?> parameters) {
        return ld.a_2.a(type, store, extras, scope, parameters);
    }

    public static <T extends androidx.lifecycle.U_2> T resolveViewModel(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0<?> parameters) {
        return ld.a_2.a(type, store, extras, scope, parameters);
    }
}
