package app.ui;

/**
 * The composable singletons of a row container's slots: the default title, subtitle and icon slots, which compose
 * nothing (a row without that part).
 */
public final class ContentSlotLambdas {
    private ContentSlotLambdas() {
    }

    public static final h0.a_2 title = new h0.a_2(-1307405811, new EmptySlot(), false);
    public static final h0.a_2 subtitle = new h0.a_2(1463871470, new EmptySlot(), false);
    public static final h0.a_2 icon = new h0.a_2(-60819507, new EmptySlot(), false);

    /** A slot's content that composes nothing. */
    static final class EmptySlot implements kc.p_2 {
        @Override
        public Object k(Object composer, Object changed) {
            Z.i_2 c = (Z.i_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.t()) {
                c.y();
            }
            return Xb.y_2.a;
        }
    }
}
