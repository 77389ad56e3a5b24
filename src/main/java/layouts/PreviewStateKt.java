package layouts;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.media3.exoplayer.ExoPlayer;

/** Remembers the detail screen's preview controls for a player. */
public final class PreviewStateKt {
    private PreviewStateKt() {
    }

    /**
     * One PreviewState per player and preferences; it follows the player while it is in composition
     * and lets go of it when it leaves.
     */
    public static final PreviewState rememberPreviewState(ExoPlayer exoPlayer, SharedPreferences sharedPreferences, Composer composer, int changed) {
        composer.startReplaceGroup(-1487201630);
        boolean invalid = composer.changed(exoPlayer) | composer.changed(sharedPreferences);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new PreviewState(exoPlayer, sharedPreferences);
            composer.updateRememberedValue(remembered);
        }
        final PreviewState state = (PreviewState) remembered;
        composer.endReplaceGroup();
        EffectsKt.disposableEffect(composer, new Object[] {state}, scope -> {
            state.attach();
            return (Z.L_2) state::detach;
        });
        return state;
    }
}
