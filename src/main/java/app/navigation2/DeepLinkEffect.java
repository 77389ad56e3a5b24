/*
 * Coroutine body that consumes at most one pending request once a player service exists and the
 * app is in the Player state. It reads and nulls both the pending deep link and the pending
 * destination, then handles the deep link if there is one, otherwise the destination. Deep links
 * go to DeepLinkHandler with a navigation callback and a PlaybackCallback; a PlayChannel
 * destination starts channel playback and opens the player.
 */
package app.navigation2;

import android.net.Uri;

import eu.motv.core.model.StreamType;
import app.player.PlayerViewModel;

import eu.motv.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.motv.mobile.ui.AppScreenKt$AppScreen$9$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final O3.N_2 $navController;
    public final AppState $playerState;
    public final K0.C0_2<Uri> $pendingDeepLink;
    public final K0.C0_2<PlayDestination> $pendingRoute;
    public final PlayerService $playerService;
    public final PlayerViewModel $playerViewModel;

    public DeepLinkEffect(PlayerService playerService, AppState playerState, K0.C0_2<Uri> pendingDeepLink, K0.C0_2<PlayDestination> pendingRoute, O3.N_2 navController, PlayerViewModel playerViewModel, Continuation<? super DeepLinkEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$playerService = playerService;
        this.$playerState = playerState;
        this.$pendingDeepLink = pendingDeepLink;
        this.$pendingRoute = pendingRoute;
        this.$navController = navController;
        this.$playerViewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkEffect(this.$playerService, this.$playerState, this.$pendingDeepLink, this.$pendingRoute, this.$navController, this.$playerViewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope g, Continuation<? super Unit> continuation) {
        return ((DeepLinkEffect) create(g, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Without a service or outside the Player state nothing is read, so both pending values
        // stay for a later run.
        if (this.$playerService == null || !(this.$playerState instanceof AppState.Player)) {
            return Unit.INSTANCE;
        }
        // Pending deep link and pending destination are consumed once.
        Uri it = this.$pendingDeepLink.a;
        // Both holders are nulled before either is used, so a request that throws is not retried.
        this.$pendingDeepLink.a = null;
        PlayDestination it_1 = this.$pendingRoute.a;
        this.$pendingRoute.a = null;
        // A deep link wins: when both are set, the destination was already cleared above and is
        // dropped.
        if (it != null) {
            // The handler gets a callback that passes a string to navigateViaDeepLinkInCurrentTab
            // on the controller, and one that starts playback and opens the player.
            DeepLinkHandler.handle(it, new DeepLinkNavigationReference(1, this.$navController, DetailViewModel.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), new PlaybackCallback(this.$playerService, this.$playerViewModel));
        } else if (it_1 != null) {
            if (it_1 instanceof PlayDestination.PlayChannel) {
                // Playback starts for the channel id with StreamType.Channel and a null third
                // value.
                PlayerService.startPlayback(this.$playerService, ((PlayDestination.PlayChannel) it_1).channelId, StreamType.Channel, null, 12);
                this.$playerViewModel.open();
            } else {
                // Any destination subtype other than PlayChannel throws here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
