/* Stand-in: media3 ExoPlayer.Builder lambda (renamed D2.r_2): supplies the track selector. */
package D2;

public final class r_2 implements java.util.function.Supplier<X2.x_2> {
    private final X2.x_2 selector;

    public r_2(X2.x_2 selector) {
        this.selector = selector;
    }

    @Override
    public X2.x_2 get() {
        return selector;
    }
}
