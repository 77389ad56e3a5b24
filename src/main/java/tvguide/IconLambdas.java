/*
 * Holds eight h0.a_2 wrappers built once on class load, each pairing a fixed integer key with an
 * icon-drawing kc.p_2. The static block wraps the single-instance placeholder, info, warning and
 * error contents. Four VectorIconContent objects differ only in kind. Every content follows one
 * pattern: when the low two bits of its changed argument equal 2 and composer.t() is true, it
 * calls composer.y(); otherwise it draws through T.x1_2 with flags 48 and 12.
 */
package tvguide;

public final class IconLambdas {

    public static final h0.a_2 placeholderIconLambda;

    public static final h0.a_2 infoIconLambda;

    public static final h0.a_2 warningIconLambda;

    public static final h0.a_2 errorIconLambda;

    /** The guide top bar's buttons (TopAppBarTitleContent) and its day arrows (DateNavigationRowContent). */
    public static final h0.a_2 accountIcon = new h0.a_2(-1734022790, new VectorIconContent(0), false);

    public static final h0.a_2 searchIcon = new h0.a_2(-1048153221, new VectorIconContent(1), false);

    public static final h0.a_2 previousDayIcon = new h0.a_2(1418731394, new VectorIconContent(2), false);

    public static final h0.a_2 nextDayIcon = new h0.a_2(2060254851, new VectorIconContent(3), false);

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.INSTANCE;
        placeholderIconLambda = new h0.a_2(-303443032, placeholderIconContent, false);
        InfoIconContent infoIconContent = InfoIconContent.INSTANCE;
        infoIconLambda = new h0.a_2(-610006561, infoIconContent, false);
        WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
        warningIconLambda = new h0.a_2(1894015083, warningIconContent, false);
        ErrorIconContent errorIconContent = ErrorIconContent.INSTANCE;
        errorIconLambda = new h0.a_2(1253028052, errorIconContent, false);
    }

    /** An icon by kind: the account, search, previous day and next day (the screen shows the icon's name). */
    static final class VectorIconContent implements kc.p_2 {
        /**
         * Chooses the vector drawn in k. Kinds 0 to 2 pick a fixed Icons.Filled icon, and any
         * other value, 3 included, falls through to U.c_2.a().
         */
        final int kind;

        VectorIconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                Object icon = kind == 0 ? androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(icons)
                        : kind == 1 ? androidx.compose.material.icons.filled.SearchKt.getSearch(icons)
                        : kind == 2 ? androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(icons) : U.c_2.a();
                T.x1_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }
}
