package app.ui;

import android.content.SharedPreferences;
import app.home.PreviewStatus;

/** The home top bar's view of the card preview. */
public final class ContentPaddingsKt {
    /** The preference that records whether the user last left previews muted. */
    public static final String PREVIEW_MUTED_KEY = "preview_muted";

    private ContentPaddingsKt() {
    }

    /**
     * Follows previewState: the toggle is visible while a preview plays, and shows its sound
     * setting, which is recorded in sharedPreferences whenever it changes.
     */
    public static final TopAppBarVisibility rememberContentPaddings(kotlinx.coroutines.flow.StateFlow<PreviewStatus> previewState,
            SharedPreferences sharedPreferences, Z.i_2 composer, int changed) {
        lc.k_2.g(previewState, "previewState");
        lc.k_2.g(sharedPreferences, "sharedPreferences");
        composer.M(-1210474117);
        Z.m1_2 status = i2.b_2.a(previewState, composer);
        PreviewStatus value = (PreviewStatus) status.getValue();
        if (sharedPreferences.getBoolean(PREVIEW_MUTED_KEY, true) != value.muted) {
            sharedPreferences.edit().putBoolean(PREVIEW_MUTED_KEY, value.muted).apply();
        }
        composer.M(-1210468410);
        boolean invalid = composer.m(status);
        Object remembered = composer.g();
        if (invalid || remembered == Z.i_2.a_2.a) {
            Z.m1_2 visible = G.Q0_2.i(() -> ((PreviewStatus) status.getValue()).card != null);
            Z.m1_2 enabled = G.Q0_2.i(() -> ((PreviewStatus) status.getValue()).muted);
            remembered = new TopAppBarVisibility(visible, enabled);
            composer.E(remembered);
        }
        composer.D();
        composer.D();
        return (TopAppBarVisibility) remembered;
    }
}
