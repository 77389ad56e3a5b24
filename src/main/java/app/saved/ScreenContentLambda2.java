/*
 * Repeats a HomeScreen call. The constructor captures its eleven parameters and two flag words,
 * and k hands all of them back to HomeScreenKt.HomeScreen together with the composer it receives.
 * Eleven parameters at three flag bits each do not fit in one int, so the flags span changedFlags
 * and changedFlags2.
 */
package app.saved;

import app.analytics.Analytics;
import app.navigation2.PlayerSearchReference3;

public final class ScreenContentLambda2 implements kc.p_2 {
    public final kc.p_2 header;
    public final kc.p_2 body;
    public final kc.l_2 onBack;
    public final kc.a_2 onAction;
    public final kc.p_2 footer;
    public final kc.l_2 onMenu;
    public final kc.q_2 bottomBar;
    public final PlayerSearchReference3 scaffoldState;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These field names differ from their types: colors holds the Analytics value and insets holds
     * the RecordingsViewModel. Both are passed on as they stand.
     */
    public final Analytics colors;
    public final RecordingsViewModel insets;
    /**
     * changedFlags carries bit 0 and the first parameters' slots, and changedFlags2 carries the
     * slots that do not fit in the first word.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentLambda2(
            kc.p_2 header,
            kc.p_2 body,
            kc.l_2 onBack,
            kc.a_2 onAction,
            kc.p_2 footer,
            kc.l_2 onMenu,
            kc.q_2 bottomBar,
            PlayerSearchReference3 scaffoldState,
            androidx.compose.ui.e_2 modifier,
            Analytics colors,
            RecordingsViewModel insets,
            int changedFlags,
            int changedFlags2) {
        this.header = header;
        this.body = body;
        this.onBack = onBack;
        this.onAction = onAction;
        this.footer = footer;
        this.onMenu = onMenu;
        this.bottomBar = bottomBar;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object composerRaw, Object intArg) {
        Z.i_2 composer = (Z.i_2) composerRaw;
        ((Integer) intArg).getClass();
        // Only the first word gets bit 0 ORed in. The second word passes through C0.h_2.z as it
        // stands.
        int changed = C0.h_2.z(changedFlags | 1);
        int changed2 = C0.h_2.z(changedFlags2);
        PlayerSearchReference3 scaffoldStateLocal = scaffoldState;
        Analytics theme = colors;
        RecordingsViewModel insetsLocal = insets;
        HomeScreenKt.HomeScreen(
                header, body, onBack, onAction, footer, onMenu, bottomBar,
                scaffoldStateLocal, modifier, theme, insetsLocal,
                composer, changed, changed2);
        return Xb.y_2.a;
    }
}
