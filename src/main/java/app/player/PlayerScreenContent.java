/*
 * Lambda that calls AdOverlayScreenKt.ShowAdOverlay again with every argument it captured, plus
 * the composer it receives in obj; obj2 is not read.
 */
package app.player;

import app.analytics.Analytics;
import eu.motv.core.model.StreamType;
public final class PlayerScreenContent implements kc.p_2 {
    public final NextPlaybackItemsViewModel viewModel;
    public final Analytics analytics;
    public final int changed;
    public final kc.q_2 content;
    public final kc.a_2 onClose;
    public final androidx.compose.ui.e_2 modifier;
    public final long position;
    public final StreamType streamType;

    public PlayerScreenContent(long position, StreamType streamType, kc.a_2 onClose, kc.q_2 content, androidx.compose.ui.e_2 modifier, NextPlaybackItemsViewModel viewModel, Analytics analytics, int changed) {
        this.position = position;
        this.streamType = streamType;
        this.onClose = onClose;
        this.content = content;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The lowest bit is ORed into the captured changed flags before C0.h_2.z runs, so a
        // changed of 6 becomes 7 and 7 stays 7.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        AdOverlayScreenKt.ShowAdOverlay(this.position, this.streamType, this.onClose, this.content, this.modifier, this.viewModel, this.analytics, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
