/*
 * Stored callback that draws ProgramCardViews.EventInfo again for the held media and card model.
 * It passes the play, pause and stop callbacks wrapped with kc.a_2.of, the modifier and the shared
 * PreviewProgressTracker. The flags come from the saved changed value, not from changedArg.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.data.GuideEntry;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewControls implements Function2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final GuideEntry media;
    public final Function0 onPause;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final Modifier modifier;
    public final PreviewProgressTracker progressTracker;

    public PreviewControls(GuideEntry media, HomeCardModel cardModel, Function0 onPlay, Function0 onPause, Function0 onStop, Modifier modifier, PreviewProgressTracker progressTracker, int changed) {
        this.media = media;
        this.cardModel = cardModel;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.modifier = modifier;
        this.progressTracker = progressTracker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The lowest bit is forced on before C0.h_2.z. For example, 4 becomes 5.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        ProgramCardViews.EventInfo(this.media, this.cardModel, kc.a_2.of(this.onPlay), kc.a_2.of(this.onPause), kc.a_2.of(this.onStop), this.modifier != null ? this.modifier.lowered() : null, this.progressTracker, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
