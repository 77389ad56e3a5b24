package app.genrefilter;

/**
 * One shared instance, so every clear button receives the same icon content object.
 */
public final class ChipIconHolder {

    // Icon content shown inside the clear button
    public static final h0.a_2 CLEAR_ICON = new h0.a_2(-92286212, IconComposable.INSTANCE, false);
}
