// Stand-in for org.koin.androidx.workmanager.factory.KoinWorkerFactory (koin-androidx-workmanager): the worker is the
// ListenableWorker definition named by the worker's class name in the started Koin, given the WorkerParameters.
package org.koin.androidx.workmanager.factory;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

public class KoinWorkerFactory extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Scope scope = GlobalContext.get().rootScope;
        Qualifier name = QualifierKt.named(workerClassName);
        KClass<?> type = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
        if (scope.koin.b.b.get(InstanceFactory.indexKey(type, name, scope.scopeQualifier)) == null) return null;
        return (ListenableWorker) scope.a(name, () -> new ParametersHolder(Collections.singletonList(workerParameters)), type);
    }
}
