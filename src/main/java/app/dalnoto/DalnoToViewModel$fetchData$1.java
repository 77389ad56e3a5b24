/*
 * Lets a coroutine launch run DalnoToFetch.fetchData for the stored view model. The scope passed
 * to invoke is ignored, and the continuation passed to invoke is the one fetchData runs on. The
 * completion given to the constructor is not kept.
 */
package app.dalnoto;

/** The coroutine the screen's actions launch on the view model's dispatcher: DalnoToFetch.fetchData. */
public final class DalnoToViewModel$fetchData$1 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final DalnoToViewModel viewModel;

    public DalnoToViewModel$fetchData$1(DalnoToViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DalnoToFetch.fetchData(viewModel, continuation);
    }
}
