/*
 * Coroutine body for the downloads screen: invoke builds a fresh copy bound to the same view model
 * through create, then runs invokeSuspend, which checks the downloads state and may ask the view
 * model to load. It never suspends and always returns Unit.
 */
package app.saved;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import resource.Resource;

/** The downloads screen's first effect: when nothing has been asked for yet (Idle), it starts the first load. */
public final class DownloadsLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadsViewModel viewModel;

    public DownloadsLaunchEffect(DownloadsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadsLaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance; the passed value is ignored because the body needs only
        // the view model.
        return new DownloadsLaunchEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any work; invoke passes Unit,
        // so this does not throw there.
        ResultKt.throwOnFailure(result);
        // Identity check against the Idle singleton: any other state skips the load, so a run
        // after a load has begun does nothing.
        if (viewModel.getDownloads().getValue() == Resource.Idle.INSTANCE) {
            viewModel.load();
        }
        return Unit.INSTANCE;
    }
}
