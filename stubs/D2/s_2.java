/* Stand-in: media3 ExoPlayer.Builder lambda (renamed D2.s_2): supplies the media source factory. */
package D2;

public final class s_2 implements java.util.function.Supplier<androidx.media3.exoplayer.source.d_2> {
    private final androidx.media3.exoplayer.source.d_2 factory;

    public s_2(androidx.media3.exoplayer.source.d_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.media3.exoplayer.source.d_2 get() {
        return factory;
    }
}
