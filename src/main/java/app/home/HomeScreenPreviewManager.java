package app.home;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackController;
import app.playbackstate.PlaybackState;
import app.preview.PreviewSource;
import app.ui.HomeCardModel;
import eu.motv.core.model.Stream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;

/**
 * Plays the preview of the home card in focus in the "preview" ExoPlayer: a card asked for waits a
 * moment (unless forced), its preview stream is fetched, and the player starts it muted or not as
 * the user left it. {@link #previewState} holds the card whose preview is playing and the sound setting.
 */
public final class HomeScreenPreviewManager {
    /** How long a card must keep the focus before its preview loads. */
    public static final long PREVIEW_DELAY_MS = 1000L;

    public final PlaybackState playbackState;

    public final PreviewSource previewSource;

    public final ExoPlayer player;

    public final PlaybackController controller = new PlaybackController();

    public final MutableStateFlow<PreviewStatus> previewState = StateFlowKt.MutableStateFlow(new PreviewStatus(null, true));

    private final wc.A_2 scope;

    public HomeScreenPreviewManager(PlaybackState playbackState, PreviewSource previewSource, ExoPlayer player) {
        lc.k_2.g(playbackState, "playbackState");
        lc.k_2.g(previewSource, "previewSource");
        lc.k_2.g(player, "player");
        this.playbackState = playbackState;
        this.previewSource = previewSource;
        this.player = player;
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        this.scope = main::getCoroutineContext;
        player.o(0.0F);
    }

    /** Sets the preview's volume (0 mutes it). */
    public final void setVolume(float volume) {
        player.o(volume);
        previewState.setValue(new PreviewStatus(previewState.getValue().card, volume == 0.0F));
    }

    /**
     * Shows the preview of card (null stops the one playing). Suspends while it waits and while the
     * stream loads; a newer request or a pause cancels what this one started.
     */
    public final Object requestPreview(HomeCardModel card, boolean isForced, Continuation completion) {
        RequestPreviewContinuation c;
        if (completion instanceof RequestPreviewContinuation
                && (((RequestPreviewContinuation) completion).continuationState & Integer.MIN_VALUE) != 0) {
            c = (RequestPreviewContinuation) completion;
            c.continuationState -= Integer.MIN_VALUE;
        } else {
            c = new RequestPreviewContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.continuationState) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                stop();
                if (card == null) {
                    return kotlin.Unit.INSTANCE;
                }
                controller.state = PlaybackController.State.Loading;
                c.card = card;
                c.isForced = isForced;
                c.manager = this;
                c.continuationState = 1;
                if (DelayKt.delay(isForced ? 0L : PREVIEW_DELAY_MS, c) == suspended) {
                    return suspended;
                }
                // fall through: the wait ended at once
            case 1:
                if (c.continuationState == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                c.continuationState = 2;
                result = c.manager.previewSource.getPreview(c.card, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.manager.play(c.card, (Stream) result);
        return kotlin.Unit.INSTANCE;
    }

    private void play(HomeCardModel card, Stream stream) {
        if (stream == null || controller.state != PlaybackController.State.Loading) {
            controller.state = PlaybackController.State.Idle;
            return;
        }
        Timber.d("preview: %s", stream.url);
        player.p(new t2.q_2.Builder().setMediaId(String.valueOf(card.itemId)).setUri(stream.url).build(), stream.position);
        player.o(previewState.getValue().muted ? 0.0F : 1.0F);
        player.r();
        player.w();
        previewState.setValue(new PreviewStatus(card, previewState.getValue().muted));
        playbackState.setPlaying(true);
        controller.state = PlaybackController.State.Playing;
        controller.job = Ga.b_2.i(scope, null, null, new PreviewPlaybackJob(this, null), 3);
    }

    /** Stops the preview playing (or loading), if any. */
    public final void stop() {
        wc.m0_2 job = controller.job;
        controller.job = null;
        if (job != null) {
            job.e(null);
        }
        halt();
    }

    /** Stops the player and clears what it showed; the job is left alone. */
    final void halt() {
        if (controller.state != PlaybackController.State.Idle) {
            player.stop();
            player.f();
        }
        controller.state = PlaybackController.State.Idle;
        previewState.setValue(new PreviewStatus(null, previewState.getValue().muted));
        playbackState.setPlaying(false);
    }
}
