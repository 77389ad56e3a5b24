/*
 * Coroutine body that NavigationResults starts while a downloads quality result is pending. It
 * first passes $quality to the Function1 found in $state at run time. It then hands null and
 * downloads_video_quality, the same key NavigationResults reads, to the SavedStateHandle. create
 * duplicates the captured quality, handle and state around a new continuation, and invoke runs
 * invokeSuspend on that duplicate at once. With no suspension point in the body, it finishes in
 * that one call.
 */
package app.preferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;

import app.offline.DownloadsVideoQuality;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$2$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadsQualityReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadsVideoQuality $quality;
    public final SavedStateHandle $savedStateHandle;
    public final MutableState $state;

    public DownloadsQualityReset(DownloadsVideoQuality downloadsVideoQuality, SavedStateHandle savedStateHandle, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$quality = downloadsVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadsQualityReset(this.$quality, this.$savedStateHandle, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in by the incoming result is rethrown before the callback is touched.
        ResultKt.throwOnFailure(result);
        ((Function1) this.$state.getValue()).invoke(this.$quality);
        // Because this follows the callback, a throwing callback leaves the downloads key
        // untouched.
        this.$savedStateHandle.e(null, "downloads_video_quality");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation runs a fresh copy built by create, not this instance.
        return ((DownloadsQualityReset) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
