/*
 * Wraps one UpdateLikeStateCoroutineKt.updateLikeState call as a coroutine body. invoke builds a
 * fresh instance through create with the same view model and both actions, then starts it with
 * Unit.
 */
package detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SetStateHandler launches: rates the item with the requested action and puts the
 * previous rating back on failure (UpdateLikeStateCoroutineKt.updateLikeState).
 */
public final class RecommendationUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel viewModel;
    public final RecommendationAction requested;
    public final RecommendationAction previous;
    /**
     * It is 0 before updateLikeState is called and 1 afterwards; on a resume label is already 1,
     * so the call is not made a second time.
     */
    public int label;

    public RecommendationUpdateTask(DetailViewModel viewModel, RecommendationAction requested, RecommendationAction previous, Continuation<? super RecommendationUpdateTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.requested = requested;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecommendationUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RecommendationUpdateTask(this.viewModel, this.requested, this.previous, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, a failed outcome of updateLikeState is rethrown here instead of being
        // ignored.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UpdateLikeStateCoroutineKt.updateLikeState(this.viewModel, this.requested, this.previous, this);
            // A suspension marker is passed up so the caller suspends too; any other outcome is
            // dropped and Unit is returned.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
