/*
 * Coroutine body that hands one PlaybackSource to an AudioOnlyPlaceholderViewModel by calling load
 * once per run. invoke builds a fresh copy bound to the given continuation through m, then runs
 * that copy's r with Unit. Both fields are final, so every copy loads the same item.
 * PlaceholderDisposable is the counterpart that calls load(null).
 */
package app.player;

import app.playback.PlaybackSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends dc.i_2 implements Function2 {
    public final AudioOnlyPlaceholderViewModel placeholder;
    public final PlaybackSource item;

    public AudioOnlyPlaceholderEffect(AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel, PlaybackSource playerItem, Continuation<? super AudioOnlyPlaceholderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.placeholder = audioOnlyPlaceholderViewModel;
        this.item = playerItem;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so load is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.placeholder.load(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new AudioOnlyPlaceholderEffect(this.placeholder, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AudioOnlyPlaceholderEffect) m((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }
}
