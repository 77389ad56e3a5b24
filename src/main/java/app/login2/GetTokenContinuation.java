/*
 * Keeps the resume state of RegistrationConfirmationViewModel.fetchLoginToken, with label holding
 * the resume point and result holding the value passed back in.
 */
package app.login2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.mobile.ui.login.RegistrationConfirmationViewModel", f = "RegistrationConfirmationViewModel.kt", l = {69}, m = "getToken")
public final class GetTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RegistrationConfirmationViewModel this$0;

    public GetTokenContinuation(RegistrationConfirmationViewModel registrationConfirmationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registrationConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps label's lower bits, so 1
        // becomes 0x80000001, before fetchLoginToken is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLoginToken(this);
    }
}
