// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (koin-android), renamed spelling: a = resolveViewModel.
// The view model of this class kept in {@code store}, or one made by the Koin definition (its parameters, plus a
// SavedStateHandle seeded with the extras' arguments) and kept there. Other spellings hand on here.
package ld;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends U_2> T a(KClass<?> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<?> parameters) {
        Class<?> c = JvmClassMappingKt.getJavaObjectType((KClass) type);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        U_2 vm = store.get(key);
        if (c.isInstance(vm)) return (T) vm;
        List<Object> values = new ArrayList<>();
        Object p = parameters == null ? null : parameters.invoke();
        if (p instanceof ParametersHolder) values.addAll(((ParametersHolder) p).values);
        values.add(new SavedStateHandle(extras == null ? null : extras.defaultArgs));
        vm = (U_2) scope.a(null, () -> new injectparams.ParameterList(values), type);
        store.put(key, vm);
        return (T) vm;
    }
}
