/*
 * Runs the card scroll as a suspend lambda: invoke makes a copy through create, then invokeSuspend
 * calls listState.scrollToItem with index. It returns either the suspension marker or Unit once
 * the scroll is done.
 */
package app.events2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the events list to the card at index (EventsScreenEffect launches it for the playing event). */
public final class ScrollToCardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H.B_2 listState;
    public final int index;
    /**
     * The step reached: 0 before the scroll call and 1 after it. Any other value falls to the
     * default branch and throws.
     */
    public int label;

    public ScrollToCardTask(H.B_2 listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToCardTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToCardTask(listState, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call, so a resume after suspension enters case 1.
                // That case only rethrows a failed result and does not scroll again.
                if (listState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
