/*
 * Draws a fixed 240 by 8 segmented bar on a canvas from three segment values and three colors,
 * with the colors taken from the current theme by default. The drawing lambda is remembered and
 * rebuilt only when a segment or color changes, and a restart block with the same arguments is
 * registered so the bar can be redrawn on its own. The helper below works out a horizontal line
 * across the vertical middle whose extent follows a fraction and the layout direction.
 */
package app.saved;

import B.CanvasKt;
import C8.ComposeSetter;
import I0.ThemeFlags;
import T.Colors;
import T.ColorsKt;
import Z.Composer;
import Z.ComposerImpl;
import Z.ProvidableCompositionLocal;
import Z.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import f1.LayoutDirection;
import kc.Function1;
import r0.SizeUtilsKt;
import u0.DrawScope;

public final class ProgressBarKt {
    public static final void showStatusBanner(long firstSegment, long secondSegment, long thirdSegment, Modifier modifier, long primaryColor, long primaryTextColor, long secondaryTextColor, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-256439577);
        int dirty;
        // Each parameter has its own bit slot in changed; if the caller left a slot empty, the
        // composer is asked and the slot records changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(firstSegment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(secondSegment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(thirdSegment) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The three color slots are never compared here; when empty they are simply marked as
        // possibly changed.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // The group is skipped only when every recorded slot says unchanged and skipping is
        // allowed.
        if ((dirty & 599187) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyMasked;
            // Unless bit 1 of changed is set and defaults are still valid, the color arguments are
            // replaced by the theme's primary color and its primary and secondary text colors.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                primaryColor = ((Colors) composerImpl.consume(localColors)).getPrimary();
                primaryTextColor = ThemeFlags.primaryTextColor((Colors) composerImpl.consume(localColors), composerImpl);
                secondaryTextColor = ThemeFlags.secondaryTextColor((Colors) composerImpl.consume(localColors), composerImpl);
                // Clears the slots of the three colors, since their values were just replaced.
                dirtyMasked = dirty & -4186113;
            } else {
                composerImpl.skipToGroupEnd();
                dirtyMasked = dirty & -4186113;
            }
            composerImpl.endDefaults();
            Modifier sizedModifier = SizeKt.size(modifier, 240, 8);
            composerImpl.startReplaceableGroup(384871612);
            // Segment changes come from the recorded bits and color changes from the composer, so
            // a change in any of the six inputs forces a new drawer.
            boolean invalid = (dirtyMasked & 14) == 4 | ((dirtyMasked & 896) == 256) | ((dirtyMasked & 112) == 32) | composerImpl.changed(primaryTextColor) | composerImpl.changed(primaryColor) | composerImpl.changed(secondaryTextColor);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                // The third segment is the first constructor argument here, unlike the order of
                // this method's parameters.
                remembered = new SegmentBarDrawer(thirdSegment, firstSegment, secondSegment, primaryTextColor, primaryColor, secondaryTextColor);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            CanvasKt.Canvas(sizedModifier, (kotlin.jvm.functions.Function1) remembered, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the bar recompose alone by replaying the original arguments and changed flags.
            scope.block = new SegmentBarContent(firstSegment, secondSegment, thirdSegment, (androidx.compose.ui.e_2) modifier, primaryColor, primaryTextColor, secondaryTextColor, changed);
        }
    }

    // Draws the filled part of the bar along its vertical centre, mirrored for right-to-left layouts.
    public static final void drawArrow(u0.d_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = SizeUtilsKt.width(drawScope.getSize());
        float centerY = SizeUtilsKt.height(drawScope.getSize()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // Example: width 240 and fraction 0.25 give a line from 0 to 60 left-to-right, or from 180
        // to 240 right-to-left, so the filled part always starts at the leading edge.
        float end = (isLtr ? fraction : 1.0f) * width;
        float start = (isLtr ? 0.0f : 1.0f - fraction) * width;
        A2.i_2.f(drawScope, color, ComposeSetter.offset(start, centerY), ComposeSetter.offset(end, centerY), strokeWidth, 0, 496);
    }
}
