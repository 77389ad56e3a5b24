/*
 * Wraps each of three spacer singletons in an h0.a_2 with its own fixed key, once, when the class
 * loads. The first two wrap identical spacers built with the value 32, and the third is sized from
 * the theme.
 */
package detail;

public final class DetailComposables {
    public static final h0.a_2 firstSpacer;
    public static final h0.a_2 secondSpacer;
    public static final h0.a_2 themedSpacer;

    static {
        SpacerItemFirst spacerItemFirst = SpacerItemFirst.INSTANCE;
        firstSpacer = new h0.a_2(307425828, spacerItemFirst, false);
        SpacerItemSecond spacerItemSecond = SpacerItemSecond.INSTANCE;
        secondSpacer = new h0.a_2(1973299523, spacerItemSecond, false);
        SpacerItemThemed spacerItemThemed = SpacerItemThemed.INSTANCE;
        themedSpacer = new h0.a_2(-655794078, spacerItemThemed, false);
    }
}
