package app.ui;

/** Spacing of the home feed, in dp: Divider is the gap left between two rows. */
public final class Spacing {
    public static final float Divider = 24.0F;

    private Spacing() {
    }
}
