/*
 * Drag-start callback that completes without suspending: each invoke builds a fresh instance bound
 * to the same state and runs invokeSuspend at once, which sets loadingState to true and returns
 * Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Drag-start handler that marks the slider state as active.
 */
@DebugMetadata(c = "eu.motv.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$3$1", f = "VerticalSlider.kt", l = {}, m = "invokeSuspend")
public final class DragStartedContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProgressState state;

    public DragStartedContinuation(ProgressState state, Continuation<? super DragStartedContinuation> continuation) {
        // Arity 3 matches the scope, offset and continuation that invoke receives.
        super(3, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // The returned value depends on neither the scope nor the offset.
        long offset = ((r0.c_2) o1).a;
        Continuation continuation = (Continuation) o2;
        return new DragStartedContinuation(state, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure result, so loadingState is left unchanged
        // in that case.
        ResultKt.throwOnFailure(o);
        Boolean value = Boolean.TRUE;
        state.loadingState.setValue(value);
        return Unit.INSTANCE;
    }
}
