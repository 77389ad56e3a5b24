/*
 * One-shot coroutine body run when a web view close is intercepted. It calls $onClose only if the
 * shared login flow flag is set, then clears that flag and calls e on $analytics with
 * web_view_intercepted_close_url. create copies the three captured values into a new instance, and
 * invoke runs it at once with no suspension.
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

@DebugMetadata(c = "com.example.mobile.ui.account.AccountScreenKt$AccountScreen$2$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class WebViewCloseCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final J_2 $analytics;
    public final MutableState<Boolean> $loginFlowActiveOnWebViewClose;
    public final Function0<Unit> $onClose;

    public WebViewCloseCoroutine(Function0<Unit> onClose, J_2 analytics, MutableState<Boolean> loginFlowActiveOnWebViewClose, Continuation<? super WebViewCloseCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$onClose = onClose;
        this.$analytics = analytics;
        this.$loginFlowActiveOnWebViewClose = loginFlowActiveOnWebViewClose;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((WebViewCloseCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new WebViewCloseCoroutine(this.$onClose, this.$analytics, this.$loginFlowActiveOnWebViewClose, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read before it is reset, so setting it once leads to one $onClose call; a
        // following run sees false and skips the call.
        if (this.$loginFlowActiveOnWebViewClose.getValue().booleanValue()) {
            this.$onClose.invoke();
        }
        this.$loginFlowActiveOnWebViewClose.setValue(Boolean.FALSE);
        // This e call happens on every run, including when $onClose was skipped.
        this.$analytics.e(null, "web_view_intercepted_close_url");
        return Unit.INSTANCE;
    }
}
