/*
 * Runs as a coroutine body that never suspends. It records in SharedPreferences that a country was
 * chosen, derives a Provider for the chosen Country, passes it to updateProvider and then calls
 * e(null, "country") on the SavedStateHandle. The flag is written first, so it is already set in
 * memory when updateProvider runs.
 */
package app.login2;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import eu.motv.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.login.LoginScreenKt$LoginScreen$1$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CountrySelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Country $country;
    public final SharedPreferences $preferences;
    public final Provider $provider;
    public final SavedStateHandle $state;
    public final Function1<Provider, Unit> $updateProvider;

    public CountrySelectionEffect(SharedPreferences sharedPreferences, Country country, Provider provider, Function1<? super Provider, Unit> updateProvider, SavedStateHandle savedStateHandle, Continuation<? super CountrySelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$preferences = sharedPreferences;
        this.$country = country;
        this.$provider = provider;
        this.$updateProvider = (Function1<Provider, Unit>) updateProvider;
        this.$state = savedStateHandle;
    }

    // Builds a fresh instance holding the same captured values for each run, so nothing carries
    // over between invocations.
    public final Continuation m(Continuation continuation, Object value) {
        return new CountrySelectionEffect(this.$preferences, this.$country, this.$provider, this.$updateProvider, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The scope argument is only cast. invokeSuspend receives Unit, and since nothing
        // suspends, the whole body finishes before this call returns.
        return ((CountrySelectionEffect) m((Continuation) continuationArg, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failure result.
        ResultKt.throwOnFailure(result);
        SharedPreferences.Editor edit = this.$preferences.edit();
        edit.putBoolean("country_selected", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no write failure surfaces here.
        edit.apply();
        // Each country maps to its own pair of provider ids
        int ordinal = this.$country.ordinal();
        Provider provider = this.$provider;
        Provider updatedProvider;
        // Ordinal 0 gives Provider.copy(provider, 1, 1) and ordinal 1 gives
        // Provider.copy(provider, 5, 2). Any other ordinal throws before updateProvider and the
        // saved-state call run, but after the preference has been written.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            updatedProvider = Provider.copy(provider, 5L, 2L);
        } else {
            updatedProvider = Provider.copy(provider, 1L, 1L);
        }
        this.$updateProvider.invoke(updatedProvider);
        this.$state.e(null, "country");
        return Unit.INSTANCE;
    }
}
