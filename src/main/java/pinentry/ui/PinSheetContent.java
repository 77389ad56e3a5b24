/*
 * Body of the PIN sheet. It remembers an A.d_2 value built from A.e_2.a(0f), a composition-scoped
 * coroutine scope and a MutableState holding the typed PIN, then lays out PinTitle, a D0_2.a
 * element, the text from R.string.enter_pin_to_continue, PinDots for the current PIN under a
 * graphics layer driven by the A.d_2 value, and the PinEntry keypad. Keypad input reaches a
 * remembered PinChangeHandler, which writes the PIN state and acts on a match or a wrong fourth
 * digit.
 */
package pinentry.ui;

import app.player.MultiActionLambda;

import kotlinx.coroutines.CoroutineScope;

import Fb.v_2;

import G.ColumnScope;
import G.Q0_2;

import I0.I_2;

import T.D0_2;
import T.d4_2;
import T.f0_2;
import T.g0_2;

import kotlin.Unit;

import Y0.A_2;

import Z.Composer;
import Z.CompositionScopedCoroutineScopeCanceller;
import Z.MutableState;
import Z.P_2;
import Z.p1_2;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import kc.Function0;
import kc.Function1;
import kc.Function3;

import lc.Intrinsics;

public final class PinSheetContent implements Function3 {
    public final Function0<Unit> $onCorrectPin;
    public final String $subtitle;
    public final String $correctPin;
    public final String $title;

    public PinSheetContent(String title, String subtitle, String correctPin, Function0<Unit> onCorrectPin) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$correctPin = correctPin;
        this.$onCorrectPin = onCorrectPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Sheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        // When bits 6 are clear the column scope is compared here: 4 if changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(Sheet) ? 4 : 2;
        }
        // Work is skipped only when (flags & 19) == 18, which needs bit 1 clear, an unchanged
        // scope (2) and bit 16 already set by the caller; for example 18 can skip, while 20 or 19
        // composes.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1770576446);
            // i is 1 for screens under 750 dp tall, else 0, and later chooses between the 12 and
            // 24 paddings and between 24 and 48.
            int i = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp < 750 ? 1 : 0;
            Object nextSlotForCache = A.i_2.f(-608288457, composer);
            Object emptyComposerKey = Composer.Companion.Empty;
            // The A.d_2 value is created from 0f only when the slot is empty, so the same instance
            // survives recompositions and is shared by the dots' graphics layer and the change
            // handler.
            if (nextSlotForCache == emptyComposerKey) {
                nextSlotForCache = A.e_2.a(0.0f);
                composer.updateRememberedValue(nextSlotForCache);
            }
            A.d_2 animationState = (A.d_2) nextSlotForCache;
            composer.endReplaceableGroup();
            Object rememberedValue = composer.rememberedValue();
            // The coroutine scope is made once and kept wrapped in a
            // CompositionScopedCoroutineScopeCanceller; later passes unwrap the stored one, so the
            // handler keeps getting the same scope.
            if (rememberedValue == emptyComposerKey) {
                CoroutineScope coroutineScope = P_2.h(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(canceller);
                rememberedValue = canceller;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            composer.startReplaceableGroup(-608285477);
            Object nextSlotForCache2 = composer.rememberedValue();
            // The PIN state starts as an empty string and is remembered, so typed digits survive
            // recomposition.
            if (nextSlotForCache2 == emptyComposerKey) {
                nextSlotForCache2 = Q0_2.n("", p1_2.b);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            MutableState pinState = (MutableState) nextSlotForCache2;
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, i != 0 ? 12 : 24, 7);
            // 32 is the horizontal padding shared by the title and the D0_2.a element.
            float i2 = 32;
            Modifier paddingHorizontal = androidx.compose.foundation.layout.g_2.h(padding, i2, 0.0f, 2);
            PinTitle.PinTitle(this.$title, this.$subtitle, paddingHorizontal, composer, 0);
            D0_2.a(0.0f, 0.0f, 6, 14, 0L, composer,
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, 16, 7), i2, 0.0f, 2));
            long f2 = I_2.f((f0_2) composer.consume(g0_2.a_5), composer);
            long sp = v_2.l(18);
            A_2 fontWeight = A_2.C;
            Modifier padding2 = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, i != 0 ? 12 : 24, 7);
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            Modifier align = Sheet.align(padding2, horizontal);
            String text = F3.f_2.l(R.string.enter_pin_to_continue, composer);
            Composer composer2 = composer;
            d4_2.b(text, align, f2, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
            Modifier padding3 = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, i != 0 ? 24 : 48, 7);
            composer2.startReplaceableGroup(-608254853);
            // The graphics-layer lambda is rebuilt only when the A.d_2 instance changes, and the
            // remembered slot above keeps that instance stable after the first pass.
            boolean changedInstance = composer2.changedInstance(animationState);
            Object nextSlotForCache4 = composer2.rememberedValue();
            if (changedInstance || nextSlotForCache4 == emptyComposerKey) {
                nextSlotForCache4 = new MultiActionLambda(animationState, 3);
                composer2.updateRememberedValue(nextSlotForCache4);
            }
            Function1 graphicsBlock = kc.l_2.of((kotlin.jvm.functions.Function1) nextSlotForCache4);
            composer2.endReplaceableGroup();
            // The test tag pin_indicators lets UI tests find the dots.
            Modifier arrange = TestTagKt.testTag(Sheet.align(GraphicsLayerModifierKt.graphicsLayer(padding3, graphicsBlock), horizontal), "pin_indicators");
            // Reading pinState here makes this body recompose whenever the handler stores a new
            // PIN, refreshing both the dots and the keypad.
            PinDotsKt.PinDots((String) pinState.getValue(), arrange, composer2, 0);
            String obj6 = (String) pinState.getValue();
            composer2.startReplaceableGroup(-608246319);
            String str = this.$correctPin;
            // The handler is rebuilt when the expected PIN, scope, onCorrectPin or A.d_2 value
            // changes; otherwise the remembered one is reused so the keypad's callback stays the
            // same.
            boolean changed = composer2.changed(str) | composer2.changedInstance(scope) | composer2.changed(this.$onCorrectPin) | composer2.changedInstance(animationState);
            Object nextSlotForCache5 = composer2.rememberedValue();
            if (changed || nextSlotForCache5 == emptyComposerKey) {
                nextSlotForCache5 = new PinChangeHandler(str, scope, pinState, this.$onCorrectPin, animationState);
                composer2.updateRememberedValue(nextSlotForCache5);
            }
            Function1 onPinChange = (Function1) nextSlotForCache5;
            composer2.endReplaceableGroup();
            // Flags 0 make PinEntry compare the PIN and the handler itself.
            PinEntryKt.PinEntry(obj6, onPinChange, null, composer2, 0);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
