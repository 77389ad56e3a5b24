/*
 * Keeps the modifier, analytics, DownloadsViewModel, playback callback and flags of one
 * RecordingsScreenKt.RecordingsScreen call, and invoke runs that call again with the composer it
 * is handed, returning Unit.
 */
package app.saved;

import androidx.compose.ui.Modifier;

import app.telemetry.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of RecordingsScreenKt.RecordingsScreen (the downloads screen): composes it again with the captured arguments. */
public final class RecordingsScreenRestart implements Function2 {
    public final Modifier modifier;
    public final Analytics analytics;
    public final DownloadsViewModel viewModel;
    public final Function3 playDownloaded;
    public final int changed;

    public RecordingsScreenRestart(Modifier modifier, Analytics analytics, DownloadsViewModel viewModel, Function3 playDownloaded, int changed) {
        this.modifier = modifier;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.playDownloaded = playDownloaded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // changedValue is read as a Number and dropped; the stored flags with bit 0 set go to the
        // call, so changed 0 reaches C0.h_2.z as 1.
        RecordingsScreenKt.RecordingsScreen(modifier, analytics, viewModel, playDownloaded, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
