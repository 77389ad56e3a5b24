/*
 * Contains a circular indicator delegated to T.r2_2.a, with defaults resolved from a bit mask; an
 * arc helper; and a linear bar. showLinearProgress tracks changes to its arguments, keeps a
 * CanvasDrawLambda in the composer slot, and rebuilds it only when an input changes. That lambda
 * calls drawLinearIndicator twice per draw. Both composables register a scope update object that
 * repeats the call with their original arguments.
 */
package app.ui;

public final class ProgressIndicatorKt {
    /** Diameter, in dp, of the circular indicator. */
    public static final float IndicatorDiameter = 40.0f;

    /**
     * The indeterminate circular indicator (a spinning arc, {@link ArcCanvasDrawer}). Defaults bits: 1 modifier, 2 color
     * (the theme's primary), 4 strokeWidth (4 dp). The stand-in records a progress node.
     */
    public static final void ProgressIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 startedComposer = composer.q(-392089979);
        // A null modifier is treated like defaults bit 1 and resolves to e_2.a_2.w.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier;
        long resolvedColor = (defaults & 2) != 0 ? ((T.f0_2) startedComposer.e(T.g0_2.a_5)).f() : color;
        float resolvedStrokeWidth = (defaults & 4) != 0 ? 4.0f : strokeWidth;
        T.r2_2.a(resolvedStrokeWidth, 0, 0, 0, resolvedColor, 0L, startedComposer, resolvedModifier);
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            // The updater keeps the raw arguments, not the resolved ones, so a replay resolves the
            // defaults again from the same bits.
            scope.d = new ProgressIndicatorUpdater(modifier, color, strokeWidth, changed, defaults);
        }
    }

    /**
     * One arc of the circular indicator: startAngle and sweep in degrees, inset by half the stroke so the stroke stays
     * inside the canvas.
     */
    public static final void drawIndicatorArc(u0.d_2 drawScope, float startAngle, float sweep, long color, u0.g_2 stroke) {
        // Only the e dimension is used, so the arc is always square. For example, a 40-wide canvas
        // with a 4-wide stroke gives an offset of 2 and an arc size of 36, which puts the stroke's
        // outer edge at 0 and 40.
        float diameterOffset = stroke.width / 2;
        float arcDimen = r0.f_2.e(drawScope.u()) - 2 * diameterOffset;
        drawScope.drawArc(color, startAngle, sweep, false, C8.U_2.a(diameterOffset, diameterOffset), r0.f_2.pack(arcDimen, arcDimen), 1.0f, stroke);
    }

    public static final void showLinearProgress(float progress, androidx.compose.ui.e_2 modifier, long color, long trackColor, int strokeCap, Z.i_2 composer, int changed) {
        Z.j_2 startedComposer = composer.q(1217522628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.k(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.k(trackColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The strokeCap field (24576) is never compared. If the caller left it empty, it is
            // set to 8192 directly.
            dirty |= 8192;
        }
        // 9363 is bit 0 plus the "unchanged" bit of five fields. 9362 (2+16+128+1024+8192) means
        // none of them changed.
        if ((dirty & 9363) == 9362 && startedComposer.t()) {
            startedComposer.y();
        } else {
            startedComposer.q0();
            int updatedDirty;
            // When changed bit 0 is set and c0() is false, the caller's strokeCap is kept.
            // Otherwise strokeCap is overwritten with 0, whatever was passed in.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.y();
                // Both branches clear the strokeCap field bits (57344), so inputsChanged below
                // compares strokeCap by value.
                updatedDirty = dirty & ~57344;
            } else {
                updatedDirty = dirty & ~57344;
                strokeCap = 0;
            }
            startedComposer.W();
            // coercedProgress is the progress after rc.l_2.u with bounds 0 and 1. It feeds both
            // the canvas modifier and the cache check.
            final float coercedProgress = rc.l_2.u(progress, 0.0f, 1.0f);
            androidx.compose.ui.e_2 canvasModifier = androidx.compose.foundation.layout.i_2.e(com.google.android.gms.internal.measurement.Y1_2.g(modifier, coercedProgress), T.j2_2.a);
            startedComposer.M(-1810770354);
            // For each color, a field value of 256 (or 2048 for trackColor) counts as changed
            // without calling k. A field of 0 or 512 is compared with k, and a field of 128 (or
            // 1024) counts as unchanged. strokeCap and coercedProgress are always compared, and
            // the non-short-circuit | makes every comparison run on each pass.
            boolean inputsChanged = ((((updatedDirty & 7168) ^ 3072) > 2048 && startedComposer.k(trackColor)) || (updatedDirty & 3072) == 2048) | startedComposer.j(strokeCap) | startedComposer.h(coercedProgress) | ((((updatedDirty & 896) ^ 384) > 256 && startedComposer.k(color)) || (updatedDirty & 384) == 256);
            Object cached = startedComposer.g();
            // A new CanvasDrawLambda is created only when an input changed or the slot holds
            // Z.i_2.a_2.a. It is handed to E and used directly; otherwise the cached one is
            // reused.
            if (inputsChanged || cached == Z.i_2.a_2.a) {
                CanvasDrawLambda drawLambda = new CanvasDrawLambda(trackColor, strokeCap, coercedProgress, color);
                startedComposer.E(drawLambda);
                cached = drawLambda;
            }
            kc.l_2 onDraw = (kc.l_2) cached;
            startedComposer.V(false);
            B.v_2.a(canvasModifier, onDraw, startedComposer, 0);
        }
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            // strokeCap goes into ProgressBarScopeUpdate's changed slot and the real changed mask
            // into changedSecond.
            scope.d = new ProgressBarScopeUpdate(progress, modifier, color, trackColor, strokeCap, changed);
        }
    }

    /**
     * Draws one horizontal segment at half the canvas height, covering fraction of the width and
     * mirrored for right-to-left layouts. Left to right with width 200 and fraction 0.25, it runs
     * from startX 0 to endX 50. Right to left, it runs from 150 to 200.
     */
    public static final void drawLinearIndicator(u0.d_2 drawScope, float fraction, long color, float strokeWidth, int strokeCap) {
        float width = r0.f_2.e(drawScope.u());
        float height = r0.f_2.c(drawScope.u());
        float f4 = 2;
        float centerY = height / f4;
        boolean isLtr;
        if (drawScope.getLayoutDirection() == f1.k_2.Ltr) {
            isLtr = true;
        } else {
            isLtr = false;
        }
        float startX = (isLtr ? 0.0f : 1.0f - fraction) * width;
        float endX = (isLtr ? fraction : 1.0f) * width;
        // The inset branch runs when G.C0_2.h(strokeCap, 0) is false and the canvas is not taller
        // than it is wide. Otherwise the segment is drawn without insets and with cap 0.
        if (!G.C0_2.h(strokeCap, 0) && !(height > width)) {
            // Keep the rounded caps inside the canvas bounds.
            float capInset = strokeWidth / f4;
            // The range runs from capInset to width - capInset, for example 4 to 196 for width 200
            // and stroke width 8.
            rc.d_2 range = new rc.d_2(capInset, width - capInset);
            float floatValue = ((Number) rc.l_2.y(startX, range)).floatValue();
            float floatValue2 = ((Number) rc.l_2.y(endX, range)).floatValue();
            // In this branch a zero fraction draws nothing, while the other branch draws whatever
            // the fraction is.
            if (Math.abs(fraction - 0.0f) > 0.0f) {
                A2.i_2.f(drawScope, color, C8.U_2.a(floatValue, centerY), C8.U_2.a(floatValue2, centerY), strokeWidth, strokeCap, 480);
            }
        } else {
            A2.i_2.f(drawScope, color, C8.U_2.a(startX, centerY), C8.U_2.a(endX, centerY), strokeWidth, 0, 496);
        }
    }
}
