package layouts;

import android.content.SharedPreferences;
import androidx.media3.exoplayer.ExoPlayer;

/** The detail screen's preview controls under the name DetailScreensKt uses (see app.ui.PlayerControlsState). */
public final class PreviewState extends app.ui.PlayerControlsState {
    public PreviewState(ExoPlayer player, SharedPreferences sharedPreferences) {
        super(player, sharedPreferences);
    }
}
