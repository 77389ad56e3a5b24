/* Stand-in: media3 ExoPlayer (real name; the player methods are those of t2.w_2). */
package androidx.media3.exoplayer;

import android.content.Context;
import java.util.function.Supplier;

/** h = getTrackSelector. */
public interface ExoPlayer extends t2.w_2 {
    X2.x_2 h();

    /**
     * ExoPlayer.Builder: d = media source factory supplier, e = track selector supplier,
     * u = a playback option without effect here, v = build() was called.
     */
    final class b_2 {
        public final Context a;
        public Supplier<? extends androidx.media3.exoplayer.source.d_2> d;
        public Supplier<? extends X2.x_2> e;
        public boolean u = true;
        public boolean v;

        public b_2(Context context) {
            this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
