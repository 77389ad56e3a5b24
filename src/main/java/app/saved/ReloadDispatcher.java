/*
 * Function reference with two targets chosen by kind: 0 calls load() on a DownloadsViewModel
 * receiver. Any other value starts AccountLoadCoroutine on an AccountViewModel receiver's scope
 * and IO dispatcher. The receiver's type must match kind, or the cast throws ClassCastException.
 */
package app.saved;

import account.AccountLoadCoroutine;
import account.AccountViewModel;
import app.core.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReloadDispatcher extends FunctionReferenceImpl implements Function0 {
    public ReloadDispatcher(int arity, Object receiver, Class klass, String name, String descriptor, int flags, int kind) {
        super(arity, receiver, klass, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                ((DownloadsViewModel)this.receiver).load();
                return Unit.INSTANCE;
            default:
                AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                // getClass() throws NullPointerException for a null receiver before any coroutine
                // is built.
                accountViewModel.getClass();
                l2.a_2 scope = androidx.lifecycle.V_2.a(accountViewModel);
                AccountLoadCoroutine block = new AccountLoadCoroutine(accountViewModel, null);
                AppHelpers.asyncState(scope, accountViewModel.ioDispatcher, null, block, 2);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
