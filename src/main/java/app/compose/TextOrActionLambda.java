/*
 * A two-branch content function chosen by kind, with two untyped fields whose meaning depends on
 * that kind. Kind 0 reads a String and a Function0 and shows an action through
 * ScreenContent.showAction. Any other kind reads an h0.a_2 and an AdBannerData and invokes the
 * first with the second. Both branches skip with y() when the low two mask bits are 2 and t() is
 * true.
 */
package app.compose;

import Xb.Unit;

import Z.Composer;

import kc.Function0;
import kc.Function2;

import app.ui.AdBannerData;

public final class TextOrActionLambda implements Function2 {
    public final int kind;
    /**
     * A String or null for kind 0, and an h0.a_2 for other kinds. The casts in invoke throw
     * ClassCastException if this does not match kind.
     */
    public final Object textOrContent;
    /**
     * A Function0 for kind 0, and an AdBannerData for other kinds.
     */
    public final Object actionOrBanner;

    public TextOrActionLambda(final int kind, final Object textOrContent, final Object actionOrBanner) {
        this.kind = kind;
        this.textOrContent = textOrContent;
        this.actionOrBanner = actionOrBanner;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        final Number $changed = (Number) o1;
        switch (this.kind) {
            case 0:
                if (($changed.intValue() & 0x3) != 0x2 || !$composer.t()) {
                    $composer.M(-1512513423);
                    String s = (String) this.textOrContent;
                    // fall back to the string resource when no text was given
                    if (s == null) {
                        s = F3.f_2.l(2131821759, $composer);
                    }
                    $composer.D();
                    // Passes 0 as the mask and null as the third argument.
                    ScreenContent.showAction(0, $composer, null, s, (Function0) this.actionOrBanner);
                } else {
                    $composer.y();
                }
                return Unit.a;
            default:
                if (($changed.intValue() & 0x3) != 0x2 || !$composer.t()) {
                    h0.a_2 content = (h0.a_2) this.textOrContent;
                    AdBannerData banner = (AdBannerData) this.actionOrBanner;
                    // Uses the same fixed 48 as ComposableCallLambda, so this branch behaves like
                    // that class.
                    Integer num = 48;
                    content.invoke(banner, $composer, num);
                } else {
                    $composer.y();
                }
                return Unit.a;
        }
    }
}
