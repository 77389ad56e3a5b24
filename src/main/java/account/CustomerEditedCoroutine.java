/*
 * One-shot coroutine body that may dismiss the screen after a customer edit and then clears the
 * edit marker. create copies the four captured values into a new instance, and invoke runs its
 * body at once. The body has no suspension point, so it finishes in a single call.
 */
package account;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.J_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.mobile.ui.account.AccountScreenKt$AccountScreen$1$1$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class CustomerEditedCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final J_2 $analytics;
    public final MutableState<Boolean> $customerEditedConsumed;
    public final boolean $loginSucceededState;
    public final Function0<Unit> $onDismiss;

    public CustomerEditedCoroutine(boolean loginSucceededState, Function0<Unit> onDismiss, J_2 analytics, MutableState<Boolean> customerEditedConsumed, Continuation<? super CustomerEditedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$loginSucceededState = loginSucceededState;
        this.$onDismiss = onDismiss;
        this.$analytics = analytics;
        this.$customerEditedConsumed = customerEditedConsumed;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((CustomerEditedCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new CustomerEditedCoroutine(this.$loginSucceededState, this.$onDismiss, this.$analytics, this.$customerEditedConsumed, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Dismisses only when both the captured login result and the shared MutableState flag are
        // true. For example, true with false leaves the screen open, but the flag is still reset
        // below.
        if (this.$loginSucceededState && this.$customerEditedConsumed.getValue().booleanValue()) {
            this.$onDismiss.invoke();
        }
        // The flag is cleared after it is read, so a later run sees false unless something sets it
        // again; reading it after the reset would stop the dismissal from ever firing.
        this.$customerEditedConsumed.setValue(Boolean.FALSE);
        // This e call runs on every completion, whether or not the dismissal happened.
        this.$analytics.e(null, "customer_edited");
        return Unit.INSTANCE;
    }
}
