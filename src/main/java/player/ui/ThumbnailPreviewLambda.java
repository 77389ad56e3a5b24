/*
 * Holds the arguments of one showThumbnailPreview call. ThumbnailPreviewKt stores an instance as
 * the scope's d, and invoking it with a Composer and an unused Integer calls showThumbnailPreview
 * again with the same values.
 */
package player.ui;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.ui.e_2;

import eu.motv.core.model.ThumbnailsManifest;

import java.util.Date;

import kc.Function2;

public final class ThumbnailPreviewLambda implements Function2 {
    public final Date date;
    public final long positionMs;
    public final ThumbnailsManifest manifest;
    public final e_2 modifier;
    public final I0.h_2 contentScale;
    /**
     * Holds the caller's original changed argument rather than its dirty mask, and invoke sets bit
     * 0 before passing it to C0.h_2.z.
     */
    public final int changedFlags;

    public ThumbnailPreviewLambda(Date date, long positionMs, ThumbnailsManifest manifest, e_2 modifier, I0.h_2 contentScale, int changedFlags) {
        this.date = date;
        this.positionMs = positionMs;
        this.manifest = manifest;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = C0.h_2.z(this.changedFlags | 1);
        ThumbnailsManifest manifest = this.manifest;
        e_2 modifier = this.modifier;
        I0.h_2 contentScale = this.contentScale;
        ThumbnailPreviewKt.showThumbnailPreview(this.date, this.positionMs, manifest, modifier, contentScale, composer, changed);
        return Unit.INSTANCE;
    }
}
