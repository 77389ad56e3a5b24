package xb;

/**
 * Player layout size (dp) the phone constraint set gives the video's fixed dimension: the same
 * base size the content's constraints use (app.player2.SizeConstants.baseSize).
 */
public final class i_2 {
    public static final float a = app.player2.SizeConstants.baseSize;

    private i_2() {
    }
}
