/*
 * Coroutine body that runs only when it holds a non-null Throwable. It turns the error into a
 * message, hands that to the snackbar host reference, and starts DeleteErrorHandledAction through
 * AppHelpers.asyncState on the view model's dispatcher, using the value from
 * androidx.lifecycle.V_2.a(vm). With a null error it does nothing. It never suspends, so
 * invokeSuspend finishes in one pass.
 */
package app.saved;

import android.content.Context;
import app.navigation2.PlayerSearchReference3;
import app.core.AppHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final PlayerSearchReference3 snackbarHostState;
    public final Context context;
    public final MyListViewModel state;


    public LoadErrorEffect(Throwable errorThrowable, PlayerSearchReference3 snackbarHostState, Context context,
                           MyListViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.error = errorThrowable;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.state = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope cs = (CoroutineScope)p1;
        // Builds a fresh instance through create and runs that one, so each start gets its own
        // continuation while sharing the captured references.
        return ((LoadErrorEffect)create(cs, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MyListViewModel vm = this.state;
        PlayerSearchReference3 host = this.snackbarHostState;
        return new LoadErrorEffect(this.error, host, this.context, vm, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any other work.
        ResultKt.throwOnFailure(result);

        Throwable err = this.error;
        if (err != null) {
            Context context = this.context;
            String message = AppHelpers.getErrorMessage(err, context, false);
            // Falls back to a fixed string resource when getErrorMessage returns null, so the
            // snackbar always receives text.
            if (message == null) {
                message = context.getString(2131821629);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }

            this.snackbarHostState.invoke(message);
            MyListViewModel vm = this.state;
            l2.a_2 scope = androidx.lifecycle.V_2.a(vm);
            // The message is shown before the follow-up work starts. Passing null as the second
            // argument leaves that work without an outer continuation.
            DeleteErrorHandledAction workflow = new DeleteErrorHandledAction(vm, null);

            AppHelpers.asyncState(
                    scope,
                    vm.dispatcher,
                    null,
                    workflow,
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
