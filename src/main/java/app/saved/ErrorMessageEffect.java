/*
 * Coroutine body that reports a captured error once. When the error is non-null, it turns the
 * error into a text, hands that text to the messages callback, and then starts
 * DeleteErrorHandledCoroutine on the view model's scope and IO dispatcher. create copies the four
 * captured values into a fresh instance for each start, and invoke runs create and then
 * invokeSuspend with Unit.
 */
package app.saved;

import app.core.AppHelpers;
import app.navigation2.PlayerSearchReference3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "eu.motv.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$3$1$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;

    public final PlayerSearchReference3 messages;

    public final Context context;

    public final RecordingsViewModel viewModel;

    public ErrorMessageEffect(Throwable error, PlayerSearchReference3 messages,
                              Context context, RecordingsViewModel viewModel,
                              Continuation completion) {
        super(2, completion);
        this.error = error;
        this.messages = messages;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object coroutineScope = scope;
        return ((ErrorMessageEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorMessageEffect(error, messages, context, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        // A null error skips everything and the body simply returns Unit.
        if (error != null) {
            Context context = this.context;
            String message = AppHelpers.getErrorMessage(error, context, false);
            // When AppHelpers yields no message, a fixed string resource is used instead, so
            // messages always receives non-null text.
            if (message == null) {
                message = context.getString(2131821629);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            messages.invoke(message);
            RecordingsViewModel viewModel = this.viewModel;
            l2.a_2 scope = androidx.lifecycle.V_2.a(viewModel);
            // The follow-up coroutine is built only after the message has been handed on; it gets
            // a null continuation, and the value returned by asyncState is not used here.
            DeleteErrorHandledCoroutine block = new DeleteErrorHandledCoroutine(viewModel, null);
            AppHelpers.asyncState(scope, viewModel.ioDispatcher, null, block, 2);
        }
        return Unit.INSTANCE;
    }
}
