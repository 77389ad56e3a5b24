/*
 * Coroutine body that copies the player's current position into a seeker unless a paused flag is
 * set. invoke makes a fresh copy bound to the given continuation through m and runs its r with
 * Unit. r rethrows a failed result, then reads pausedState, and only when it is false passes
 * player.position.b() to seeker.j. Copies reuse the same three field objects, so every run acts on
 * the same state.
 */
package app.player;

import app.player2.PlayerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class TimeRowEffect extends dc.i_2 implements Function2 {
    public final PlayerState player;
    public final Z.m0_2<Boolean> pausedState;
    public final Z.k0_2 seeker;

    public TimeRowEffect(PlayerState playerState, Z.m0_2<Boolean> pausedState, Z.k0_2 seeker, Continuation<? super TimeRowEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = playerState;
        this.pausedState = pausedState;
        this.seeker = seeker;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When pausedState is true, the seeker's value is left untouched.
        if (!this.pausedState.getValue().booleanValue()) {
            long currentPosition = this.player.position.b();
            this.seeker.j(currentPosition);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        Z.m0_2<Boolean> pausedState = this.pausedState;
        Z.k0_2 seeker = this.seeker;
        return new TimeRowEffect(this.player, pausedState, seeker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TimeRowEffect) m((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }
}
