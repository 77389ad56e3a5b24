/*
 * A single Function1 that serves three callbacks chosen by kind, and the meaning of first, second
 * and third depends on that kind. Kind 0 memoizes the day fractions of a timeline entry in a
 * shared map. Kind 1 passes a PreviewPlayer.Listener and a value of 0 or 1, taken from a saved
 * preference, to the player and returns a disposer for both. Any other kind feeds a callback the
 * player's current value, hands over a listener and returns a disposer holding the callback.
 */
package tvguide;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import guidelayout.TimelineFractions;

import home.PreviewPlayer;
import home.PreviewState;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import playback.PlayerListenerDisposer;
import playback.PlayerStateListener;

public final class TvGuideEffectLambda implements Function1 {
    /**
     * Picks the branch in invoke; TvGuideLayoutContent uses 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TvGuideEffectLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Cached start and end fractions of a timeline entry within the day
                ProgramModel entry = (ProgramModel) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                // first is the cache map, second the ZoneId and third the LocalDate, the order
                // TvGuideLayoutContent passes them in; entries are keyed by the entry alone.
                Map cache = (Map) this.first;
                Object fractions = cache.get(entry);
                if (fractions == null) {
                    Date start = entry.start;
                    LocalDate date = (LocalDate) this.third;
                    ZoneId zone = (ZoneId) this.second;
                    float startFraction = TvGuideContent.fractionOfDay(start, zone, date);
                    float endFraction = TvGuideContent.fractionOfDay(entry.end, zone, date);
                    fractions = new TimelineFractions(startFraction, endFraction);
                    cache.put(entry, fractions);
                }
                return (TimelineFractions) fractions;
            }
            case 1: {
                // Attaches the preview listener and applies the default mute preference
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                PreviewState previewState = (PreviewState) this.third;
                PreviewPlayer.Listener listener = new PreviewPlayer.Listener(previewState);
                t2.w_2 player = (t2.w_2) this.first;
                player.d(listener);
                // A missing preference counts as false and gives 1.0; true gives 0.0.
                player.o(((SharedPreferences) this.second).getBoolean("preview_muted_by_default", false) ? 0.0F : 1.0F);
                // The disposer keeps the same player and listener instances that were used here.
                return new PreviewPlayer.ListenerDisposer(player, listener);
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                Function1 callback = (Function1) this.first;
                PlayerStateListener listener = new PlayerStateListener(callback);
                ExoPlayer player = (ExoPlayer) this.second;
                // The callback receives player.P() before the listener is passed to player.d, so
                // it has a value before the listener is involved.
                callback.invoke(player.P());
                player.d(listener);
                Function1 onDispose = (Function1) this.third;
                return new PlayerListenerDisposer(onDispose, player, listener, callback);
            }
        }
    }
}
