/*
 * Builds a labeled text field from two composable functions. OutlinedTextField records which
 * arguments changed in bit-flag words so that it can skip its whole body. When it runs, it fills
 * in defaults, remembers an interaction source, a focus flag and a length-guarded change callback,
 * and picks the text color from the error and enabled state. It then hands everything to O.i_2.a
 * along with a decoration lambda. That lambda reads the focus flag, remembers a clear action and
 * calls TextFieldDecoration, which lays out a shaded, bordered row above an animated error line
 * drawn by PlaceholderText.
 */
package app.form;

import C8.U_2;

import G.Q0_2;
import G.x0_2;
import G.z0_2;

import I0.I_2;
import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import O.v0_2;
import O.w0_2;

import T.M2_2;
import T.N2_2;
import T.d4_2;
import T.f0_2;
import T.g0_2;
import T.w1_2;

import T0.F_2;

import Z.C0_2;
import Z.P_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;

import Z0.V_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import s0.E_2;
import s0.n0_2;

import z.A0_2;

public final class TextFieldComponents {

    /**
     * Основное текстовое поле с подписью, сообщением об ошибке и кнопкой очистки.
     */
    public static final void OutlinedTextField(
            String label,
            String value,
            kc.l_2<? super String, Xb.y_2> onValueChange,
            androidx.compose.ui.e_2 modifier,
            boolean enabled,
            String errorMessage,
            boolean isOptional,
            F.j_2 interactionSource,
            v0_2 decorationBox,
            w0_2 textStyle,
            int maxLength,
            V_2 keyboardActions,
            Z.i_2 composer,
            int changed,
            int changed1,
            int defaults) {
        // The required arguments are checked before q() is called with the group key.
        lc.k_2.g(label, "label");
        lc.k_2.g(value, "value");
        lc.k_2.g(onValueChange, "onValueChange");
        Z.j_2 impl = composer.q(1954861994);
        // Each argument owns a 3-bit slot, with slot i at bits 3i+1 to 3i+3; its field reads 1 for
        // unchanged, 2 for changed and 3 for static. A caller field of 0 means unknown, so the
        // value is compared here; for example, a different label gives 4 | changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.L(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.m(onValueChange) ? 256 : 128;
        }
        // A defaulted argument gets field 3, so it is never compared or counted as changed; bit n
        // of defaults marks argument n, for example 8 for modifier.
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.L(modifier) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 16;
        if (enabledDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.c(enabled) ? 16384 : 8192;
        }
        int errorMessageDefaulted = defaults & 32;
        if (errorMessageDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= impl.L(errorMessage) ? 131072 : 65536;
        }
        int isOptionalDefaulted = defaults & 64;
        if (isOptionalDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= impl.c(isOptional) ? 1048576 : 524288;
        }
        // The interaction source is always replaced by a remembered one below
        dirty |= 12582912;
        int decorationBoxDefaulted = defaults & 256;
        if (decorationBoxDefaulted != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= impl.L(decorationBox) ? 67108864 : 33554432;
        }
        int textStyleDefaulted = defaults & 512;
        if (textStyleDefaulted != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= impl.L(textStyle) ? 536870912 : 268435456;
        }
        int maxLengthDefaulted = defaults & 1024;
        // Ten slots fill dirty up to bit 30, so maxLength and keyboardActions take slots 0 and 1
        // of a second word.
        int dirty1;
        if (maxLengthDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.j(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardActionsDefaulted = defaults & 2048;
        if (keyboardActionsDefaulted != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= impl.L(keyboardActions) ? 32 : 16;
        }
        // The body is skipped only when every slot field in both words has its low bit set
        // (unchanged or static), bit 0 is clear and t() allows it. A changed value puts 32 in
        // dirty, which clears bit 4 and forces a run.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && impl.t()) {
            impl.y();
        } else {
            // Defaults are filled in only on a run; on a skip, the caller's arguments stay as
            // passed, and those are what the restart object captures.
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (errorMessageDefaulted != 0) {
                errorMessage = null;
            }
            if (isOptionalDefaulted != 0) {
                isOptional = false;
            }
            impl.M(-51917969);
            // g() returns the next remembered slot. The empty marker means first composition, so a
            // new F.k_2 is stored with E() and later passes reuse it.
            Object rememberedSource = impl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new F.k_2();
                impl.E(rememberedSource);
            }
            interactionSource = (F.j_2) rememberedSource;
            impl.V(false);
            if (decorationBoxDefaulted != 0) {
                decorationBox = v0_2.g;
            }
            if (textStyleDefaulted != 0) {
                textStyle = new w0_2(
                        0, null, 0, 0, 127);
            }
            if (maxLengthDefaulted != 0) {
                maxLength = 0;
            }
            if (keyboardActionsDefaulted != 0) {
                keyboardActions = V_2.a_2.a;
            }
            int sourceFlags = dirty >> 21;
            Object rememberedFocus = impl.g();
            if (rememberedFocus == empty) {
                rememberedFocus = Q0_2.n(Boolean.FALSE, p1_2.b);
                impl.E(rememberedFocus);
            }
            m0_2 focusedState = (m0_2) rememberedFocus;
            // Bits 22 and 23 are always forced on, so unless the caller set the slot's third bit,
            // (6 ^ 6) is 0, L() is not called and the effect object is built only on first
            // composition.
            boolean sourceChanged = ((sourceFlags & 14) ^ 6) > 4 && impl.L(interactionSource);
            Object rememberedEffect = impl.g();
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new F.f_2(interactionSource, focusedState, null);
                impl.E(rememberedEffect);
            }
            P_2.d(impl, interactionSource, (kc.p_2) rememberedEffect);
            long textColor;
            // An error message outranks the enabled flag; for example, an error with enabled false
            // still uses b(). Each branch opens its own keyed group with M(), so the groups'
            // remembered slots never mix.
            if (errorMessage != null) {
                impl.M(-51903955);
                textColor = ((f0_2) impl.e(g0_2.a_5)).b();
                impl.V(false);
            } else if (enabled) {
                impl.M(-51902835);
                impl.V(false);
                textColor = E_2.d;
            } else {
                impl.M(-51901326);
                textColor = I_2.j((f0_2) impl.e(g0_2.a_5), impl);
                impl.V(false);
            }
            m1_2 textColorState = A0_2.a(textColor, impl);
            n0_2 cursorBrush = new n0_2(((f0_2) impl.e(g0_2.a_5)).f());

            // Copies the local text style with only the color replaced: mask 16777214 has every
            // bit set except bit 0, so every later argument keeps the style's own value.
            F_2 mergedTextStyle = F_2.a((F_2) impl.e(d4_2.a_5),
                    ((E_2) textColorState.getValue()).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            impl.M(-51876758);
            // The guard is rebuilt only when the maxLength field of dirty1, or the onValueChange
            // field (bits 7 to 9 of dirty), is exactly 2; for example, a new callback instance
            // gives 256 there.
            boolean lengthCallbackChanged = (dirty1 & 14) == 4 || ((dirty & 896) == 256);
            Object lengthCallback = impl.g();
            if (lengthCallbackChanged || lengthCallback == empty) {
                // The text field receives this wrapper, not onValueChange, as its change callback.
                lengthCallback = new LengthGuardedCallback(maxLength, onValueChange);
                impl.E(lengthCallback);
            }
            impl.V(false);

            // enabled, errorMessage and isOptional are reassigned above, so Java needs these
            // unchanged copies before the anonymous class can capture them.
            boolean enabledValue = enabled;
            String errorValue = errorMessage;
            boolean optionalValue = isOptional;
            h0.a_2 applier = h0.b_2.c(-449999219, new kc.q_2() {
                @Override
                public final Object h(Object textFieldArg, Object composerArg, Object changedArg) {
                    kc.p_2 innerTextField = (kc.p_2) textFieldArg;
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lc.k_2.g(innerTextField, "innerTextField");
                    // The inner field is compared by instance with m(), and the decoration is
                    // skipped when it is unchanged and t() allows it.
                    if ((innerChanged & 6) == 0) {
                        innerChanged |= innerComposer.m(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 19) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        boolean isFocused = (Boolean) focusedState.getValue();
                        innerComposer.M(1972194076);
                        kc.l_2<? super String, Xb.y_2> callback = onValueChange;
                        boolean callbackChanged = innerComposer.L(callback);
                        Object clearAction = innerComposer.g();
                        // The clear action is remembered and is rebuilt only when L() reports a
                        // different callback.
                        if (callbackChanged || clearAction == Z.i_2.a_2.a) {
                            clearAction = new ClearTextAction(callback, 0);
                            innerComposer.E(clearAction);
                        }
                        kc.a_2 onClearClick = (kc.a_2) clearAction;
                        innerComposer.D();
                        // Modifier is passed as null. The flag moves the inner field's slot from
                        // slot 0 to slot 8, its position in the callee, and 234881024 masks bits
                        // 25 to 27, leaving the other slots at 0 so that they are compared.
                        TextFieldComponents.TextFieldDecoration(enabledValue, errorValue, isFocused, optionalValue,
                                label, value, onClearClick, null, innerTextField, innerComposer,
                                (innerChanged << 24) & 234881024);
                    }
                    return Xb.y_2.a;
                }
            }, impl);
            // Shifting by 3 moves slot i of dirty to slot i-1, matching the callee's argument
            // order: value goes to 0, modifier to 2, enabled to 3 and decorationBox to 7, while
            // textStyle reaches slot 6 through a shift of 9.
            int shifted = dirty >> 3;
            // 905969664 marks slots 8 and 9 (the literal true and 1) as static. In the second
            // word, 196608 marks the decoration lambda as static and a shift of 12 puts the
            // interaction source in slot 3. Defaults 5136 sets bits 4, 10 and 12, so the false, 0
            // and null arguments take the callee's defaults.
            O.i_2.a(
                    value,
                    (kc.l_2<? super String, Xb.y_2>) (kc.l_2) kc.l_2.of((kotlin.jvm.functions.Function1) lengthCallback),
                    modifier,
                    enabled,
                    false,
                    mergedTextStyle,
                    textStyle,
                    decorationBox,
                    true,
                    1,
                    0,
                    keyboardActions,
                    null,
                    interactionSource,
                    cursorBrush,
                    applier,
                    impl,
                    (shifted & 14)
                            | 905969664
                            | (shifted & 896)
                            | (shifted & 7168)
                            | ((dirty >> 9) & 3670016)
                            | (shifted & 29360128),
                    (dirty1 & 112)
                            | 196608 | ((dirty >> 12) & 7168),
                    5136);

        }
        // When X() returns a scope, its d field gets an object built from every argument and the
        // original flag words.
        C0_2 scope = impl.X();
        if (scope != null) {
            scope.d = new FormDropdownContent(label, value, onValueChange, modifier, enabled, errorMessage, isOptional, interactionSource, decorationBox, textStyle, maxLength, keyboardActions, changed, changed1, defaults);
        }
    }

    /**
     * Keeps no state of its own; focus, error and value all arrive as arguments, and the flag word
     * uses the same 3-bit slots, with slot 8 for innerTextField.
     */
    public static final void TextFieldDecoration(boolean enabled, String errorMessage,
                                                 boolean isFocused, boolean isOptional, String label, String value, kc.a_2 onClearClick, androidx.compose.ui.e_2 modifier,
                                                 kc.p_2 innerTextField, Z.i_2 composer, int changed) {
        lc.k_2.g(label, "label");
        lc.k_2.g(value, "value");
        lc.k_2.g(onClearClick, "onClearClick");
        lc.k_2.g(innerTextField, "innerTextField");
        Z.j_2 impl = composer.q(1415976537);

        int dirty = (changed & 6) == 0 ? changed |
                (impl.c(enabled) ? 4 : 2) : changed;
        dirty |= (changed & 48) == 0 ? (impl.L(errorMessage) ? 32 : 16) : 0;
        dirty |= (changed & 384) == 0 ? (impl.c(isFocused) ? 256 : 128) : 0;
        dirty |= (changed & 3072) == 0 ? (impl.c(isOptional) ? 2048 : 1024) : 0;
        dirty |= (changed & 24576) == 0 ? (impl.L(label) ? 16384 : 8192) : 0;
        dirty |= (changed & 196608) == 0 ? (impl.L(value) ? 131072 : 65536) : 0;
        dirty |= (changed & 1572864) == 0 ? (impl.m(onClearClick) ? 1048576 : 524288) : 0;
        // Slot 7 (modifier) is always field 3, so a different modifier never forces a rerun.
        dirty |= 12582912;
        if ((changed & 100663296) == 0) {
            dirty |= impl.m(innerTextField) ? 67108864 : 33554432;
        }
        // Mask 38347923 checks bit 0 and the low bit of slots 0 to 8, the same skip rule as
        // OutlinedTextField's.
        if ((dirty & 38347923) == 38347922 && impl.t()) {
            impl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            Z.w0_2 columnLocals = impl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(impl, companion);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // When O_3 marks inserting, F() creates a node from the constructor; otherwise C()
            // reuses the existing one. Policy, locals and modifier are then set, and the hash only
            // when inserting or when it differs from the stored one.
            impl.s();
            if (impl.O_3) {
                impl.F(nodeConstructor);
            } else {
                impl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            U_2.m(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            U_2.m(impl, columnLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (impl.O_3 || !lc.k_2.b(impl.g(), columnHash)) {
                E0.a_2.g(columnHash, impl, columnHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            U_2.m(impl, columnModifier, setModifier);
            long backgroundColor;
            if (isFocused) {
                impl.M(-73244900);
                backgroundColor = I_2.h((f0_2) impl.e(g0_2.a_5), impl);
                impl.V(false);
            } else {
                impl.M(-73243108);
                backgroundColor = I_2.g((f0_2) impl.e(g0_2.a_5), impl);
                impl.V(false);
            }
            m1_2 backgroundColorState = A0_2.a(backgroundColor, impl);
            long borderColor;
            // The border color picks error first, then focus, then the E_2.g constant, so an error
            // while focused still uses b().
            if (errorMessage != null) {
                impl.M(-73238089);
                borderColor = ((f0_2) impl.e(g0_2.a_5)).b();
                impl.V(false);
            } else if (isFocused) {
                impl.M(-73236295);
                borderColor = ((f0_2) impl.e(g0_2.a_5)).f();
                impl.V(false);
            } else {
                impl.M(-73235075);
                impl.V(false);
                borderColor = E_2.g;
            }
            m1_2 borderColorState = A0_2.a(borderColor, impl);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
            long background = ((E_2) backgroundColorState.getValue()).a;
            n1_2 shapesLocal = N2_2.a_5;
            // Size comes first, then the background, then a border of width 2, with both the
            // background and the border using the shape from the shapes local; the border is
            // chained after the background, so it draws over it.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, background,
                    ((M2_2) impl.e(shapesLocal)).a);
            long border = ((E_2) borderColorState.getValue()).a;
            N.a_2 shape = ((M2_2) impl.e(shapesLocal)).a;
            n0_2 borderBrush = new n0_2(border);
            androidx.compose.ui.e_2 borderModifier = backgroundModifier.e(new BorderModifierNodeElement(2, borderBrush, shape));
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, impl, 48);
            int rowHash = impl.P;
            Z.w0_2 rowLocals = impl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(impl, borderModifier);
            impl.s();
            if (impl.O_3) {
                impl.F(nodeConstructor);
            } else {
                impl.C();
            }
            U_2.m(impl, rowPolicy, setMeasurePolicy);
            U_2.m(impl, rowLocals, setLocals);
            if (impl.O_3 || !lc.k_2.b(impl.g(), rowHash)) {
                E0.a_2.g(rowHash, impl, rowHash, setHash);
            }
            U_2.m(impl, rowModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            l0.d_2 centerStart = l0.b_2.a_2.d;
            // Weight 1 with fill true gives the box all the row width left over by the clear
            // button.
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            float padding = 16;
            // The third padding value drops from 16 to 0 while focused. Mask 10 sets bits 1 and 3,
            // so the two 0.0F values are replaced by the callee's defaults.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(weightedModifier, padding,
                    0.0F, isFocused ? 0 : padding, 0.0F, 10);
            K_2 boxPolicy = G.j_2.e(centerStart, false);
            int boxHash = impl.P;
            Z.w0_2 boxLocals = impl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(impl, paddedModifier);
            impl.s();
            if (impl.O_3) {
                impl.F(nodeConstructor);
            } else {
                impl.C();
            }
            U_2.m(impl, boxPolicy, setMeasurePolicy);
            U_2.m(impl, boxLocals, setLocals);
            if (impl.O_3 || !lc.k_2.b(impl.g(), boxHash)) {
                E0.a_2.g(boxHash, impl, boxHash, setHash);
            }
            U_2.m(impl, boxModifier, setModifier);
            impl.M(1520844028);
            // The label is shown as a placeholder while the field is empty
            if (value.length() == 0) {
                long placeholderColor;
                if (enabled) {
                    impl.M(1520847674);
                    placeholderColor = I_2.l((f0_2) impl.e(g0_2.a_5), impl);
                } else {
                    impl.M(1520848858);
                    placeholderColor = I_2.j((f0_2) impl.e(g0_2.a_5), impl);
                }
                impl.V(false);
                long placeholder = ((E_2) A0_2.a(placeholderColor, impl).getValue()).a;
                impl.M(1520853598);
                // Builds annotated text: the label, followed (for optional fields) by a
                // parenthesized suffix taken from a string resource.
                T0.b_2.a_2 builder = new T0.b_2.a_2();
                builder.d(label);
                impl.M(1520856455);
                if (isOptional) {
                    long optionalColor = E_2.b(I_2.j((f0_2) impl.e(g0_2.a_5), impl), 0.4F);
                    // The suffix uses the I_2.j color at 0.4 alpha, and mask 65534 keeps only that
                    // color.
                    int styleIndex = builder.f(new T0.x_2(optionalColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    // The style pushed by f() is popped in finally, so it is closed even if the
                    // resource lookup throws.
                    try {
                        builder.d(" (" + F3.f_2.l(2131821315, impl) + ")");
                    } finally {
                        builder.e(styleIndex);
                    }
                }
                impl.V(false);
                T0.b_2 placeholderText = builder.g();
                impl.V(false);
                d4_2.c(placeholderText, null, placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, null, impl, 0, 0, 262138);
            }
            impl.V(false);
            // Shifting by 24 and masking with 14 moves the inner field's slot 8 down to slot 0 for
            // its own call.
            innerTextField.k(impl, (dirty >> 24) & 14);
            impl.V(true);
            impl.M(1838663742);
            // The clear button appears only when the field is enabled and the value is non-empty.
            // Shifting by 18 moves onClearClick's slot 6 to slot 0, 24576 marks the singleton
            // content as static, and 14 gives arguments 1 to 3 their defaults.
            if (enabled && value.length() > 0) {
                w1_2.a(onClearClick, null, false, null, TextFieldSingletons.a_5, impl, ((dirty >> 18) & 14) | 24576, 14);
            }
            impl.V(false);
            impl.V(true);
            // Visibility follows errorMessage != null. A new PlaceholderText is built on every
            // pass, so once the message is null it draws an empty string.
            androidx.compose.animation.a_2.b(errorMessage != null, null, null, null, null,
                    h0.b_2.c(1883505191, new PlaceholderText(errorMessage), impl), impl, 1572870);
            impl.V(true);
            // Modifier is reset to the companion before the restart object captures it.
            modifier = companion;
        }
        C0_2 scope = impl.X();
        if (scope != null) {
            // As in OutlinedTextField, d gets an object built from every argument and the caller's
            // flags.
            scope.d = new FormToggleContent(enabled,
                    errorMessage, isFocused, isOptional, label, value,
                    onClearClick, modifier, innerTextField, changed);
        }
    }

}
