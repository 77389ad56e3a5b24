// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose), renamed spelling: a = currentKoinScope (the root
// scope of the started Koin). The other spellings of currentKoinScope / getKoin hand on to this class.
package pd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    public static scoping.Scope a(SlotComposer composer) {
        return GlobalContext.get().rootScope;
    }

    /** currentKoinScope() as inlined into koinInject: opens the two groups the caller's group end closes. */
    public static scoping.Scope grouped(SlotComposer c1, int key1, SlotComposer c2, int key2) {
        c1.startReplaceableGroup(key1);
        c2.startReplaceableGroup(key2);
        return a(c2);
    }

    /** Resolves {@code type} from {@code scope} (koinInject). */
    public static Object inject(Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<?> parameters) {
        return scope.a(qualifier, parameters, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
