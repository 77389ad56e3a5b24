/*
 * Lays out the vertical slider inside a BoxWithConstraints scope. It converts the box size to
 * pixels, remembers a thumb offset state seeded from the progress, and remembers a scaling
 * function, a drag handler, drag start and stop handlers, and a track drawer. Each of these is
 * rebuilt only when the inputs it was built from compare as changed. ProgressTrack receives the
 * progress, the offset state and the scaling function. SliderTrackDrawer receives both colours,
 * the offset state and the width. Each M(...) call opens a remembered block that the matching D()
 * closes, so they must stay paired.
 */
package app.ui;

public final class SliderLayoutContent implements kc.q_2 {
    public final long $activeColor;
    public final long $inactiveColor;
    public final kc.l_2<Float, Xb.y_2> $onProgressChange;
    public final float $progress;
    public final ProgressState $state;

    public SliderLayoutContent(float progress, kc.l_2<? super Float, Xb.y_2> onProgressChange, ProgressState state, long activeColor, long inactiveColor) {
        this.$progress = progress;
        this.$onProgressChange = (kc.l_2<Float, Xb.y_2>) onProgressChange;
        this.$state = state;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.q_2 boxScope = (G.q_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(boxScope, "$this$BoxWithConstraints");
        // When the caller's bits for the scope are 0, the slot gets 4 or 2 from the result of
        // L(boxScope).
        if ((i & 6) == 0) {
            i |= composer.L(boxScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 = 16 + 2, which with t() true takes the y() branch.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // Every remembered object below that depends on size is keyed on this one pixel value.
            float width = ((f1.b_2) composer.e(L0.F0_2.f_4)).A0(boxScope.e());
            composer.M(700398776);
            Object rememberedOffset = composer.g();
            Object empty = Z.i_2.a_2.a;
            // The offset is seeded only once: with width 300 and progress 0.25 it starts at 300 -
            // 75 = 225, and later changes to the progress or width do not reseed it here.
            if (rememberedOffset == empty) {
                // Thumb offset from the top, in pixels.
                rememberedOffset = L8.a_2.d(width - this.$progress * width);
                composer.E(rememberedOffset);
            }
            Z.i0_2 offsetState = (Z.i0_2) rememberedOffset;
            composer.D();
            composer.M(700404718);
            boolean widthChanged = composer.h(width);
            Object rememberedScale = composer.g();
            // ScaleToOffset is rebuilt whenever h(width) returns true, so it always works from the
            // current width.
            if (widthChanged || rememberedScale == empty) {
                rememberedScale = new ScaleToOffset(width);
                composer.E(rememberedScale);
            }
            kotlin.reflect.KFunction scaleToOffset = (kotlin.reflect.KFunction) rememberedScale;
            composer.D();
            // Passing 48 fills the offsetState slot, so ProgressTrack skips the L(offsetState)
            // comparison and its (dirty & 112) == 32 test is false, leaving only the progress and
            // the function able to rebuild SliderValueSync.
            ProgressIndicatorKt2.ProgressTrack(this.$progress, offsetState, kc.l_2.of((kotlin.jvm.functions.Function1) scaleToOffset), composer, 48);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.b(androidx.compose.ui.e_2.a_2.w, 1.0f), 28);
            D.H_2 orientation = D.H_2.Vertical;
            composer.M(700413678);
            boolean widthChanged2 = composer.h(width);
            kc.l_2<Float, Xb.y_2> function1 = this.$onProgressChange;
            boolean dragChanged = widthChanged2 | composer.L(function1);
            Object rememberedDrag = composer.g();
            // The drag handler is rebuilt when either the width or onProgressChange compares as
            // changed.
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new SliderDragHandler(width, offsetState, function1);
                composer.E(rememberedDrag);
            }
            kc.l_2 onDelta = kc.l_2.of((kotlin.jvm.functions.Function1) rememberedDrag);
            composer.D();
            // The draggable state built below reads the handler through onDeltaState instead of
            // capturing onDelta directly.
            Z.m0_2 onDeltaState = G.Q0_2.p(onDelta, composer);
            Object rememberedDraggable = composer.g();
            // This block has no key check, so the draggable state is created only on the first
            // pass and then reused.
            if (rememberedDraggable == empty) {
                B.G_2 deltaHandler = new B.G_2(onDeltaState, 1);
                D.g_2 newDraggableState = new D.g_2(deltaHandler);
                composer.E(newDraggableState);
                rememberedDraggable = newDraggableState;
            }
            D.C_2 draggableState = (D.C_2) rememberedDraggable;
            composer.M(700422325);
            ProgressState progressState = this.$state;
            boolean stateChanged = composer.L(progressState);
            Object rememberedStart = composer.g();
            // DragStartedContinuation and VerticalSliderResetLambda are rebuilt only when a
            // different ProgressState instance is passed; null is given as the second argument.
            if (stateChanged || rememberedStart == empty) {
                rememberedStart = new DragStartedContinuation(progressState, null);
                composer.E(rememberedStart);
            }
            kc.q_2 onDragStarted = kc.q_2.of((kotlin.jvm.functions.Function3) rememberedStart);
            composer.D();
            composer.M(700424246);
            boolean stateChanged2 = composer.L(progressState);
            Object rememberedStop = composer.g();
            if (stateChanged2 || rememberedStop == empty) {
                rememberedStop = new VerticalSliderResetLambda(progressState, null);
                composer.E(rememberedStop);
            }
            kc.q_2 onDragStopped = (kc.q_2) rememberedStop;
            composer.D();
            androidx.compose.ui.e_2 trackModifier = J.n_2.b(androidx.compose.foundation.layout.g_2.h(D.B_2.a(modifier, draggableState, orientation, false,
                    null, false, onDragStarted, onDragStopped, false, 156), (float) 12.5, 0.0f, 2), N.g_2.a(50));
            composer.M(700429144);
            long j = this.$activeColor;
            long j2 = this.$inactiveColor;
            // The drawer is keyed on both colours and the width; offsetState needs no key because
            // it is remembered once and stays the same object.
            boolean drawChanged = composer.k(j) | composer.k(j2) | composer.h(width);
            Object rememberedDrawer = composer.g();
            if (drawChanged || rememberedDrawer == empty) {
                rememberedDrawer = new SliderTrackDrawer(j, j2, offsetState, width);
                composer.E(rememberedDrawer);
            }
            kc.l_2 drawer = kc.l_2.of((kotlin.jvm.functions.Function1) rememberedDrawer);
            composer.D();
            B.v_2.a(trackModifier, drawer, composer, 0);
        }
        return Xb.y_2.a;
    }
}
