/*
 * Builds an s0_2 set of eight colors from the color scheme and content color, which it reads
 * through composer.e. It computes four enabled colors first. It then derives each of four disabled
 * colors from its enabled counterpart and passes all eight to the s0_2 constructor, with the track
 * alpha factors applied through E_2.b.
 */
package app.form;

import I0.I_2;

import T.f0_2;
import T.g0_2;
import T.l0_2;
import T.s0_2;

import Z.N_2;
import Z.n1_2;

import s0.E_2;

public final class DatePickerColorsKt {
    public static s0_2 colors(Z.i_2 composer) {
        // The M call here and the D call before the single return bracket the whole body, so they
        // stay paired on the only exit path.
        composer.M(944779848);
        n1_2 localColorScheme = g0_2.a_5;
        long checkedThumb = ((f0_2) composer.e(localColorScheme)).f();
        long checkedTrack = C0.h_2.p(E_2.b(E_2.b, 0.2F), ((f0_2) composer.e(localColorScheme)).f());
        long uncheckedThumb = I_2.l((f0_2) composer.e(localColorScheme), composer);
        long uncheckedTrack = I_2.g((f0_2) composer.e(localColorScheme), composer);
        float checkedTrackAlpha = 1.0F;
        float uncheckedTrackAlpha = 1.0F;
        // 0x3c0 is binary 1111000000, so this test and the five below it find none of bits 1
        // through 0x20 set. As a result, thumb stays checkedThumb, both track alphas stay 1.0F,
        // and the track and unchecked colors keep their initial values.
        long thumb = (0x3c0 & 1) != 0 ? ((E_2) ((f0_2) composer.e(g0_2.a_5)).d.getValue()).a : checkedThumb;
        if ((0x3c0 & 2) != 0) {
            checkedTrack = thumb;
        }
        if ((0x3c0 & 4) != 0) {
            checkedTrackAlpha = 0.54F;
        }
        if ((0x3c0 & 8) != 0) {
            uncheckedThumb = ((f0_2) composer.e(g0_2.a_5)).g();
        }
        if ((0x3c0 & 0x10) != 0) {
            uncheckedTrack = ((f0_2) composer.e(g0_2.a_5)).e();
        }
        if ((0x3c0 & 0x20) != 0) {
            uncheckedTrackAlpha = 0.38F;
        }
        N_2 localContentColor = l0_2.a_5;
        long contentColor = ((E_2) composer.e(localContentColor)).a;
        n1_2 colorScheme = g0_2.a_5;
        if (((f0_2) composer.e(colorScheme)).h()) {
            C0.h_2.u(contentColor);
        } else {
            C0.h_2.u(contentColor);
        }
        // Each disabled color passes its enabled color with factor 0.38F through E_2.b and
        // combines the result with the scheme's g() color through C0.h_2.p.
        long disabledCheckedThumb = C0.h_2.p(E_2.b(thumb, 0.38F), ((f0_2) composer.e(colorScheme)).g());
        long contentColor1 = ((E_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(colorScheme)).h()) {
            C0.h_2.u(contentColor1);
        } else {
            C0.h_2.u(contentColor1);
        }
        long disabledCheckedTrack = C0.h_2.p(E_2.b(checkedTrack, 0.38F), ((f0_2) composer.e(colorScheme)).g());
        long contentColor2 = ((E_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(colorScheme)).h()) {
            C0.h_2.u(contentColor2);
        } else {
            C0.h_2.u(contentColor2);
        }
        long disabledUncheckedThumb = C0.h_2.p(E_2.b(uncheckedThumb, 0.38F), ((f0_2) composer.e(colorScheme)).g());
        long contentColor3 = ((E_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(colorScheme)).h()) {
            C0.h_2.u(contentColor3);
        } else {
            C0.h_2.u(contentColor3);
        }
        long disabledUncheckedTrack = C0.h_2.p(E_2.b(uncheckedTrack, 0.38F), ((f0_2) composer.e(colorScheme)).g());
        // The disabled tracks reuse the enabled tracks' alpha factors, so with both factors at
        // 1.0F all eight colors go in as computed.
        s0_2 result = new s0_2(thumb, E_2.b(checkedTrack, checkedTrackAlpha), uncheckedThumb,
                E_2.b(uncheckedTrack, uncheckedTrackAlpha), disabledCheckedThumb,
                E_2.b(disabledCheckedTrack, checkedTrackAlpha), disabledUncheckedThumb,
                E_2.b(disabledUncheckedTrack, uncheckedTrackAlpha));
        composer.D();
        return result;
    }
}
