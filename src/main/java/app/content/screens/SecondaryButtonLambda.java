/*
 * Draws the secondary button: onClick, the enabled flag and ButtonIcons.secondaryIcon go to
 * T.w1_2.a with the same fixed flags as the retry button. When the low two bits are 2 and
 * composer.t() is true, only composer.y() runs.
 */
package app.content.screens;

import T.w1_2;

public final class SecondaryButtonLambda implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onClick;
    public final boolean enabled;

    public SecondaryButtonLambda(kc.a_2<Xb.y_2> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 icon = ButtonIcons.secondaryIcon;
            w1_2.a(this.onClick, null, this.enabled, null, icon, composer, 24576, 10);
        }
        return Xb.y_2.a;
    }
}
