/*
 * Registers ten background workers on the Module it is given. Each worker class is paired with its
 * own definition object, and the private helper files that object under ListenableWorker,
 * qualified by the worker's class name. The kind passed to the constructor is not kept, and invoke
 * returns Unit once all ten are registered.
 */
package app.di3;

import androidx.work.ListenableWorker;
import app.di.Definitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;

/**
 * Fills the worker module (kind 1): each background worker is a factory of ListenableWorker named
 * by the worker's class name, the way Koin's WorkManager factory looks workers up.
 */
public final class WorkerDefinitions implements Function1<Object, Object> {
    public WorkerDefinitions(int kind) {
    }

    @Override
    public Object invoke(Object module) {
        Module m = (Module) module;
        // Each worker gets a new definition object built with 2; adding a worker takes one more
        // call that pairs its class with its definition.
        worker(m, eu.motv.core.sync.ClearCacheWorker.class, new ClearCacheWorkerFactory(2));
        worker(m, eu.motv.core.sync.ClearMyListCacheWorker.class, new ClearMyListCacheWorkerFactory(2));
        worker(m, eu.motv.core.sync.ClearRecordingsCacheWorker.class, new ClearRecordingsCacheWorkerFactory(2));
        worker(m, eu.motv.core.sync.DeleteOldDatabaseItemsWorker.class, new DeleteOldDatabaseItemsWorkerFactory(2));
        worker(m, eu.motv.core.sync.DeleteRealmFilesWorker.class, new DeleteRealmFilesWorkerFactory(2));
        worker(m, eu.motv.core.sync.PreferredEdgeWorker.class, new PreferredEdgeWorkerFactory(2));
        worker(m, eu.motv.core.analytics.MotvAnalyticsWorker.class, new MotvAnalyticsWorkerFactory(2));
        worker(m, eu.motv.core.analytics.NotificationAnalyticsWorker.class, new NotificationAnalyticsWorkerFactory(2));
        worker(m, eu.motv.core.analytics.PlaybackStatisticsWorker.class, new PlaybackStatisticsWorkerFactory(2));
        worker(m, eu.motv.core.analytics.TrackSelectionWorker.class, new TrackSelectionWorkerFactory(2));
        return Unit.INSTANCE;
    }

    private static void worker(Module module, Class<?> workerClass, Function2<?, ?, ?> definition) {
        // Class.getName gives the binary name, for example eu.motv.core.sync.ClearCacheWorker. A
        // lookup has to use that exact string, so renaming or moving a worker class changes its
        // qualifier.
        Definitions.factory(module, ListenableWorker.class, QualifierKt.named(workerClass.getName()), definition);
    }
}
