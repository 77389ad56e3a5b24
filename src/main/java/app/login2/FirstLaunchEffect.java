/*
 * Coroutine body that calls onShown only when the LoginScreenState has onboarding and the shared
 * wasShown state is still false. It sets that state to true afterwards, so later runs that see the
 * same state skip the callback. Nothing suspends, so the check and the update happen in one pass.
 */
package app.login2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.login.LoginScreenKt$LoginScreen$6$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class FirstLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onShown;
    public final SharedPreferences $preferences;
    public final Function1<Country, Unit> $shown;
    public final LoginScreenState $state;
    public final MutableState<Boolean> $wasShown$delegate;

    public FirstLaunchEffect(SharedPreferences sharedPreferences, Function1<? super Country, Unit> shown, LoginScreenState loginScreenState, Function0<Unit> onShown, MutableState<Boolean> wasShown, Continuation<? super FirstLaunchEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$preferences = sharedPreferences;
        this.$shown = (Function1<Country, Unit>) shown;
        this.$state = loginScreenState;
        this.$onShown = onShown;
        this.$wasShown$delegate = wasShown;
    }

    // Each run gets a new instance holding the same preferences, callbacks, screen state and
    // wasShown state.
    public final Continuation m(Continuation continuation, Object value) {
        return new FirstLaunchEffect(this.$preferences, this.$shown, this.$state, this.$onShown, this.$wasShown$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((FirstLaunchEffect) m((Continuation) continuationArg, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Calls the callback only the first time it applies
        if (this.$state.hasOnboarding) {
            MutableState<Boolean> wasShown = this.$wasShown$delegate;
            // onShown runs before the flag is set, so if onShown throws, the flag stays false and
            // a later run calls it again.
            if (!wasShown.getValue().booleanValue()) {
                this.$onShown.invoke();
                wasShown.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
