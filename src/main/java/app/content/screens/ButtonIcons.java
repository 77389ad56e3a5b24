package app.content.screens;

/**
 * The date top bar's fixed icon lambdas (TopAppBarContent): the previous day (retryIcon), the next day
 * (secondaryIcon) and close (dismissIcon). The icon's name is what the screen shows.
 */
public final class ButtonIcons {
    public static final h0.a_2 retryIcon = new h0.a_2(-1134270918, new IconContent(0), false);
    public static final h0.a_2 secondaryIcon = new h0.a_2(1227362393, new IconContent(1), false);
    public static final h0.a_2 dismissIcon = new h0.a_2(-2079318744, new IconContent(2), false);

    static final class IconContent implements kc.p_2 {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                Object icon = kind == 0
                        ? androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                        : kind == 1 ? U.c_2.a() : W.g_2.a();
                T.x1_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }
}
