// Stand-in for the androidContext module of org.koin.android.ext.koin (Koin Android), renamed spelling:
// declares the given Context (and, for an Application, the Application) as singles.
package hd;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 implements kc.l_2<yd.a_2, kotlin.Unit> {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public kotlin.Unit a(yd.a_2 module) {
        declare(module, Context.class);
        if (context instanceof Application) declare(module, Application.class);
        return kotlin.Unit.INSTANCE;
    }

    private void declare(yd.a_2 module, Class<?> type) {
        module.a(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> context, Kind.Singleton)));
    }
}
