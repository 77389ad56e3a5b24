/*
 * Function reference that takes a String for a LoginViewModel. While the session is a
 * Resource.Success, it hands sessionFlow and a ValidatePasswordAction, built from the view model
 * and that string, to FlowExtensions.update; otherwise the string is dropped.
 */
package app.login2;

import app.state.FlowExtensions;
import resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lc.Intrinsics;

public final class ViewModelQueryFunction extends FunctionReferenceImpl implements Function1 {
    public ViewModelQueryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.g(str, "p0");
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before the session is
        // read.
        loginViewModel.getClass();
        if (loginViewModel.session.getValue() instanceof Resource.Success) {
            FlowExtensions.update(loginViewModel.sessionFlow, new ValidatePasswordAction(loginViewModel, str));
        }
        return Unit.INSTANCE;
    }
}
