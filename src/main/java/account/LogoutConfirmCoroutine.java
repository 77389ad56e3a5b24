/*
 * One-shot coroutine body run after a logout is confirmed. It calls the captured $onLogout
 * callback, then calls e on $analytics with the string logout_confirmation_result. create copies
 * both captured values into a new instance and invoke runs it straight away; with no suspension
 * point the body completes in a single call.
 */
package account;

import androidx.lifecycle.J_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.mobile.ui.account.AccountScreenKt$AccountScreen$3$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class LogoutConfirmCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final J_2 $analytics;
    public final Function0<Unit> $onLogout;

    public LogoutConfirmCoroutine(Function0<Unit> onLogout, J_2 analytics, Continuation<? super LogoutConfirmCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$onLogout = onLogout;
        this.$analytics = analytics;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((LogoutConfirmCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new LogoutConfirmCoroutine(this.$onLogout, this.$analytics, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The callback runs first and unconditionally; if it throws, the e call after it is not
        // reached.
        this.$onLogout.invoke();
        this.$analytics.e(null, "logout_confirmation_result");
        return Unit.INSTANCE;
    }
}
