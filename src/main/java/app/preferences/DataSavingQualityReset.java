/*
 * Coroutine body that NavigationResults starts while a data-saving quality result is pending. It
 * calls the Function1 currently held in $state with $quality. It then hands null and
 * data_saving_mode_max_video_quality, the key NavigationResults reads, to the SavedStateHandle.
 * create copies the three captured values with a new continuation, and invoke builds such a copy
 * and calls invokeSuspend directly. The body contains no suspension point, so it completes within
 * that single call.
 */
package app.preferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;

import app.playback.DataSavingVideoQuality;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingQualityReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSavingVideoQuality $quality;
    public final SavedStateHandle $savedStateHandle;
    public final MutableState $state;

    public DataSavingQualityReset(DataSavingVideoQuality dataSavingVideoQuality, SavedStateHandle savedStateHandle, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$quality = dataSavingVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DataSavingQualityReset(this.$quality, this.$savedStateHandle, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any callback runs.
        ResultKt.throwOnFailure(result);
        ((Function1) this.$state.getValue()).invoke(this.$quality);
        // This runs only after the callback returns, so if the callback throws, the stored key is
        // left untouched.
        this.$savedStateHandle.e(null, "data_saving_mode_max_video_quality");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation starts from a fresh copy made by create, rather than from this instance.
        return ((DataSavingQualityReset) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
