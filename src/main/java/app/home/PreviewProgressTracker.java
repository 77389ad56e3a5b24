/*
 * Holds a float progress state for a guide entry and the elapsed fraction of that entry.
 * updateProgress calls onComplete once the read-back value passes 1. The constructor runs
 * updateProgress once.
 */
package app.home;

import app.data.GuideEntry;
import app.form.Completion;
import java.time.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewProgressTracker {
    public final Clock clock;
    public final GuideEntry media;
    public final wc.A_2 scope;
    public final long durationMillis;
    public final Completion onComplete;
    public final Z.q0_2 progress$delegate;
    public wc.x0_2 job;

    public PreviewProgressTracker(Clock clock, GuideEntry media, wc.A_2 scope, long updateIntervalMillis, Completion onComplete) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.clock = clock;
        this.media = media;
        this.scope = scope;
        // Holds the constructor's updateIntervalMillis value.
        this.durationMillis = updateIntervalMillis;
        this.onComplete = onComplete;
        this.progress$delegate = L8.a_2.d(0.0F);
        updateProgress();
    }

    public final void updateProgress() {
        GuideEntry media = this.media;
        // With no media, progress stays at its initial 0 and onComplete is never called.
        if (media == null) {
            return;
        }
        // Fraction of the entry's duration elapsed since its start
        float progress = (float) (this.clock.millis() - media.start.getTime()) / media.getDuration();
        Z.X0_2 mutableFloatState = this.progress$delegate;
        mutableFloatState.d(progress);
        // This check runs on every call, so onComplete fires each time while the value is above 1.
        // A value of exactly 1.0 does not fire it.
        if (mutableFloatState.e() > 1.0F) {
            this.onComplete.complete();
        }
    }
}
