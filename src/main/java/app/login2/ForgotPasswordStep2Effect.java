/*
 * Reacts to one form state. If the state says the form was submitted, it calls the navigation
 * callback and then rewrites the view model's state flow. If the state carries an error, it shows
 * a snackbar message and then rewrites the flow again. Both rewrites use the same read, copy and
 * compare-and-set loop, so a concurrent writer causes a retry instead of a lost update. The screen
 * composable builds it with its captured values and a null continuation.
 */
package app.login2;

import android.content.Context;
import app.core.AppHelpers;
import resource.Resource;
import app.navigation2.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import dc.SuspendLambda;
import kc.Function0;
import kc.Function2;
import lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.motv.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep2Effect extends SuspendLambda implements Function2 {
    // Snapshot of the form state this run reacts to; the flags and error come from here, while the
    // flow is read only to update it.
    public final ForgotPasswordStep2State state;
    public final Function0<Unit> navigateToChanged;
    public final ProviderViewModel viewModel;
    public final Context context;
    public final SnackbarHostState snackbarHostState;

    public ForgotPasswordStep2Effect(ForgotPasswordStep2State state, Function0 navigateToChanged, ProviderViewModel viewModel, Context context, SnackbarHostState snackbarHostState, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.state = state;
        this.navigateToChanged = navigateToChanged;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance through create and runs it at once with Unit as
        // the resume value.
        return ((ForgotPasswordStep2Effect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ForgotPasswordStep2Effect(state, navigateToChanged, viewModel, context, snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result; with the Unit passed by invoke it simply
        // returns.
        ResultKt.throwOnFailure(obj);
        ForgotPasswordStep2State forgotPasswordStep2State = state;
        ProviderViewModel providerViewModel = viewModel;
        boolean isSubmitted = forgotPasswordStep2State.isSubmitted;
        MutableStateFlow mutableStateFlow = providerViewModel.state;
        if (isSubmitted) {
            // Navigation runs before the flow update below, not after it.
            navigateToChanged.invoke();
            Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
            Object value;
            Resource resource;
            // Update loop: read the current value, derive the new one, and retry when
            // compareAndSet fails because another writer replaced the value in between. Only a
            // Resource.Success is rewritten; any other Resource is written back unchanged, and a
            // Success with null data becomes a new Success with null data.
            do {
                value = mutableStateFlow.getValue();
                resource = (Resource) value;
                if (resource instanceof Resource.Success) {
                    ForgotPasswordStep2State forgotPasswordStep2State2 = (ForgotPasswordStep2State) ((Resource.Success) resource).data;
                    resource = new Resource.Success(forgotPasswordStep2State2 != null ? ForgotPasswordStep2State.copy(forgotPasswordStep2State2, false, false, null, null, null, null, null, null, null, null, null, 4094) : null);
                }
            } while (!mutableStateFlow.compareAndSet(value, resource));
        }
        // Independent of the submit branch: a state that is both submitted and failed goes through
        // both updates, submit first.
        Throwable th = forgotPasswordStep2State.error;
        if (th != null) {
            Context context = this.context;
            // The resolver may return null; the generic try-again string then takes its place, so
            // a null message is never passed to the snackbar.
            String errorMessage = AppHelpers.getErrorMessage(th, context, false);
            if (errorMessage == null) {
                errorMessage = context.getString(R.string.error_try_again);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            // The message is shown before the flow is rewritten below, using the same loop as the
            // submit branch.
            snackbarHostState.showSnackbar(errorMessage);
            Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
            Object value2;
            Resource resource2;
            do {
                value2 = mutableStateFlow.getValue();
                resource2 = (Resource) value2;
                if (resource2 instanceof Resource.Success) {
                    ForgotPasswordStep2State forgotPasswordStep2State3 = (ForgotPasswordStep2State) ((Resource.Success) resource2).data;
                    resource2 = new Resource.Success(forgotPasswordStep2State3 != null ? ForgotPasswordStep2State.copy(forgotPasswordStep2State3, false, false, null, null, null, null, null, null, null, null, null, 2047) : null);
                }
            } while (!mutableStateFlow.compareAndSet(value2, resource2));
        }
        return Unit.INSTANCE;
    }
}
