/*
 * renderCues remembers a SubtitleViewFactory, rebuilt when the typeface differs, and a
 * VideoSurfaceFactory, rebuilt when the cue list differs. It passes both, with the modifier, to
 * androidx.compose.ui.viewinterop.a_2.a. On exit it registers a SubtitleLambda with variant 0, so
 * the scope can rerun it with the same arguments.
 */
package player.ui;

import app.player.SubtitleViewFactory;
import app.player.VideoSurfaceFactory;

import Z.C0_2;
import Z.Composer;
import Z.ComposerImpl;

import android.graphics.Typeface;

import androidx.compose.ui.e_2;

import java.util.List;

import kc.Function1;

import lc.Intrinsics;

public final class SubtitleRendererKt {
    public static final void renderCues(List cues, Typeface typeface, e_2 modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(cues, "cues");
        ComposerImpl composerImpl = composer.q(-1312406919);
        int flag = 2;
        if ((changed & 6) == 0) {
            if (composerImpl.m(cues)) {
                flag = 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(typeface) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }
        // Each parameter has a three-bit slot checked with masks 6, 48 and 384, where 2, 16 and
        // 128 mean unchanged. With changed 0 and no parameter differing, dirty is 146, so the body
        // is skipped whenever composerImpl.t() is also true.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.M(-1835822261);
            boolean typefaceChanged = composerImpl.m(typeface);
            Object factory = composerImpl.g();
            Object empty = Composer.a_2.a;
            if (typefaceChanged || factory == empty) {
                factory = new SubtitleViewFactory(typeface, 2);
                composerImpl.E(factory);
            }
            Function1 function1 = (Function1) factory;
            composerImpl.V(false);
            composerImpl.M(-1835817512);
            boolean cuesChanged = composerImpl.m(cues);
            Object update = composerImpl.g();
            if (cuesChanged || update == empty) {
                update = new VideoSurfaceFactory(cues, 1);
                composerImpl.E(update);
            }
            Function1 function12 = (Function1) update;
            composerImpl.V(false);
            // (dirty >> 3) & 112 moves the modifier's slot (bits 7 to 9) into the second-argument
            // slot, which matches modifier's position in this call: 256 becomes 32.
            androidx.compose.ui.viewinterop.a_2.a(function1, modifier, function12, composerImpl, (dirty >> 3) & 112, 0);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SubtitleLambda(cues, typeface, modifier, changed, 0);
        }
    }
}
