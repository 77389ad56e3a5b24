/*
 * Draws a dropdown form field. It picks the option whose value equals selectedId and keeps a
 * remembered expanded flag. From that flag, the error text and enabled, it derives three colours
 * wrapped by A0_2.a, then hands a content lambda to r1_2.a. The lambda builds a column holding a
 * bordered row, which shows the selected option's name or the label with an optional hint, plus an
 * arrow when enabled. Below the row come an error line and the options menu, which reports choices
 * through onOptionSelection. Change flags are gathered in $dirty first, and on exit a
 * FormDropdownRestarter holding the same arguments is registered.
 */
package app.form;

import C8.U_2;

import G.B0_2;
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

import T.M2_2;
import T.N2_2;
import T.d4_2;
import T.f0_2;
import T.g0_2;
import T.g1_2;
import T.r1_2;
import T.x1_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;
import Z.w0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import eu.motv.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.E_2;
import s0.n0_2;

import z.A0_2;

public final class FormDropdownKt {

    /**
     * $changed carries 3-bit slots, one per parameter, starting at bit 1: label uses bits 1-2,
     * options 4-5, selectedId 7-8, and so on. $default has one bit per parameter that should take
     * its default, from 0x10 for modifier up to 0x80 for optional.
     */
    public static final void FormDropdown(String label, List<FormOption> options, String selectedId,
            Function1<? super FormOption, Unit> onOptionSelection, androidx.compose.ui.e_2 modifier, boolean enabled,
            String errorText, boolean optional, Z.i_2 composer, int $changed, int $default) {
        // Only label, options and onOptionSelection are checked here, so a null in one of them
        // throws before the composer is touched. selectedId and errorText may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        Z.j_2 $composer = composer.q(-1464866608);
        int $dirty;
        // A slot that is zero in $changed is filled with 4 or 2 according to $composer.L or
        // $composer.m. A non-zero slot keeps the caller's bits unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.L(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.m(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.L(selectedId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.m(onOptionSelection) ? 2048 : 1024;
        }
        // A defaulted parameter gets both bits of its slot set (0x6000 for modifier) without
        // consulting the composer. Its default value is substituted only later, inside the branch
        // that runs the body.
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.L(modifier) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.c(enabled) ? 131072 : 65536;
        }
        int errorTextDefault = $default & 0x40;
        // errorText2 starts as the argument in every branch. It becomes null only in the body
        // branch when default bit 0x40 is set, and that final value is what the restarter
        // receives.
        String errorText2;
        if (errorTextDefault != 0) {
            $dirty |= 0x180000;
            errorText2 = errorText;
        } else if ((0x180000 & $changed) == 0) {
            errorText2 = errorText;
            $dirty |= $composer.L(errorText) ? 1048576 : 524288;
        } else {
            errorText2 = errorText;
        }
        int optionalDefault = $default & 0x80;
        if (optionalDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.c(optional) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 modifier2;
        // The mask keeps bit 0 and the low bit of each of the eight slots. The body is skipped
        // only when the masked value equals 0x492492, meaning every slot has its 2 bit set and bit
        // 0 is clear, and $composer.t() also returns true. For example, a slot filled with 4
        // leaves its low bit clear, so the body runs.
        if (($dirty & 0x492493) != 4793490 || !$composer.t()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
            } else {
                modifier2 = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object match = null;
            if (errorTextDefault != 0) {
                errorText2 = null;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            // A linear scan keeps the first option whose value equals selectedId, so later
            // duplicates are ignored. With no match, selectedOption stays null and the label is
            // shown instead. Intrinsics.areEqual also pairs a null selectedId with an option whose
            // value is null.
            for (Object element : options) {
                if (Intrinsics.areEqual(((FormOption) element).value, selectedId)) {
                    match = element;
                    break;
                }
            }
            FormOption selectedOption = (FormOption) match;
            // Remembered state telling whether the menu is expanded
            $composer.M(-1612586237);
            // The slot equals the i_2.a_2.a marker only when nothing has been stored yet. So the
            // holder initialised with false is built once, and every later pass reads that same
            // instance.
            Object rememberedState = $composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = Q0_2.n(Boolean.FALSE, p1_2.b);
                $composer.E(rememberedState);
            }
            m0_2<Boolean> expanded$delegate = (m0_2<Boolean>) rememberedState;
            $composer.V(false);
            long outlineColor;
            // The expanded flag decides whether I_2.h or I_2.g supplies this colour; both read the
            // same g0_2.a_5 local.
            if (expanded$delegate.getValue()) {
                $composer.M(-1612581589);
                outlineColor = I_2.h((f0_2) $composer.e(g0_2.a_5), $composer);
                $composer.V(false);
            } else {
                $composer.M(-1612579925);
                outlineColor = I_2.g((f0_2) $composer.e(g0_2.a_5), $composer);
                $composer.V(false);
            }
            // The value held here is the one later given to foundation.a_2.b, together with the
            // shape from N2_2.a_5.
            m1_2 borderColor$delegate = A0_2.a(outlineColor, $composer);
            long backgroundColor;
            // An error outranks the expanded state, so with errorText set and the menu open the
            // b() colour is still used. Only a closed menu with no error falls back to E_2.g. This
            // value becomes the colour of the width-2 border stroke below.
            if (errorText2 != null) {
                $composer.M(-1612575546);
                backgroundColor = ((f0_2) $composer.e(g0_2.a_5)).b();
                $composer.V(false);
            } else if (expanded$delegate.getValue()) {
                $composer.M(-1612573848);
                backgroundColor = ((f0_2) $composer.e(g0_2.a_5)).f();
                $composer.V(false);
            } else {
                $composer.M(-1612572756);
                $composer.V(false);
                backgroundColor = E_2.g;
            }
            m1_2 backgroundColor$delegate = A0_2.a(backgroundColor, $composer);
            long border;
            // An error wins first again. Otherwise enabled selects E_2.d and a disabled field asks
            // I_2.j. The wrapped value ends up as the field's text colour.
            if (errorText2 != null) {
                $composer.M(-1612568410);
                border = ((f0_2) $composer.e(g0_2.a_5)).b();
                $composer.V(false);
            } else if (enabled) {
                $composer.M(-1612567290);
                $composer.V(false);
                border = E_2.d;
            } else {
                $composer.M(-1612565781);
                border = I_2.j((f0_2) $composer.e(g0_2.a_5), $composer);
                $composer.V(false);
            }
            m1_2 borderBrushColor$delegate = A0_2.a(border, $composer);
            boolean expanded = expanded$delegate.getValue();
            $composer.M(-1612561187);
            // The expanded-change handler is remembered with the same marker check. So r1_2.a
            // receives one ExpandedStateUpdater, built around the shared holder, on every pass.
            Object rememberedHandler = $composer.g();
            if (rememberedHandler == empty) {
                rememberedHandler = new ExpandedStateUpdater(expanded$delegate, 0);
                $composer.E(rememberedHandler);
            }
            Function1 onExpandedChange = (Function1) rememberedHandler;
            $composer.V(false);
            // enabled and optional are reassigned above, and errorText2 is assigned in several
            // branches, so Java does not let the anonymous class capture them. These effectively
            // final copies are what the lambda reads.
            String errorTextValue = errorText2;
            boolean showArrow = enabled;
            boolean optionalHint = optional;
            r1_2.a(expanded, onExpandedChange, modifier2, h0.b_2.c(-278167066, new Function3() {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    g1_2 $this$ExposedDropdownMenuBox = (g1_2) p0;
                    Z.i_2 boxComposer = (Z.i_2) p1;
                    int boxChanged = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    // The receiver's slot follows the same 3-bit scheme. When that slot is empty,
                    // bit 8 of boxChanged decides whether L or m is used for it.
                    int boxDirty = (boxChanged & 6) == 0 ? boxChanged | (((boxChanged & 8) == 0
                            ? boxComposer.L($this$ExposedDropdownMenuBox)
                            : boxComposer.m($this$ExposedDropdownMenuBox)) ? 4 : 2)
                            : boxChanged;
                    // 0x13 keeps bits 0, 1 and 4. The lambda body is skipped only when the result
                    // is 18 (bits 1 and 4 set, bit 0 clear) and boxComposer.t() is true.
                    if ((boxDirty & 0x13) == 18 && boxComposer.t()) {
                        boxComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                        G.t_2 columnPolicy = ((G.s_2) null).a(((G.e_2) null).c, l0.b_2.a_2.m, boxComposer, 0);
                        int columnKeyHash = boxComposer.G();
                        w0_2 columnLocals = boxComposer.B();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(boxComposer, companion);
                        C_2$a nodeConstructor = K0.g_2.a_2.b_4;
                        // The column, row and box nodes are each emitted with the same sequence.
                        // First the applier type is checked. Then F(nodeConstructor) is called
                        // when n() is true, otherwise C(). Finally the measure policy, locals, key
                        // hash and modifier are applied with the K0.g_2.a_2 setters. The key hash
                        // is written only when n() is true or the stored value differs from G().
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            Bc.e_2.g();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
                        U_2.m(boxComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
                        U_2.m(boxComposer, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), columnKeyHash)) {
                            B0_2.c(columnKeyHash, boxComposer, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
                        U_2.m(boxComposer, columnModifier, setModifier);
                        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
                        n1_2 shapes = N2_2.a_5;
                        // The field modifier stacks J.n_2.b with the theme shape, then
                        // foundation.a_2.b with the colour from borderColor$delegate. On top of
                        // that, BorderModifierNodeElement draws a width-2 solid brush in the
                        // colour from backgroundColor$delegate. All three use the same N2_2.a_5
                        // shape.
                        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(J.n_2.b(sizedModifier,
                                ((M2_2) boxComposer.e(shapes)).a), ((E_2) borderColor$delegate.getValue()).a,
                                ((M2_2) boxComposer.e(shapes)).a);
                        long borderStrokeColor = ((E_2) backgroundColor$delegate.getValue()).a;
                        N.a_2 borderShape = ((M2_2) boxComposer.e(shapes)).a;
                        n0_2 borderBrush = new n0_2(borderStrokeColor);
                        androidx.compose.ui.e_2 fieldModifier = backgroundModifier
                                .e(new BorderModifierNodeElement(2, borderBrush, borderShape));
                        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                        x0_2 rowPolicy = ((G.w0_2) null).b(((G.e_2) null).a, centerVertically, boxComposer, 48);
                        int rowKeyHash = boxComposer.G();
                        w0_2 rowLocals = boxComposer.B();
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(boxComposer, fieldModifier);
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            Bc.e_2.g();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        U_2.m(boxComposer, rowPolicy, setMeasurePolicy);
                        U_2.m(boxComposer, rowLocals, setLocals);
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), rowKeyHash)) {
                            B0_2.c(rowKeyHash, boxComposer, rowKeyHash, setKeyHash);
                        }
                        U_2.m(boxComposer, rowModifier, setModifier);
                        z0_2 rowScope = z0_2.a;
                        l0.d_2 centerStart = l0.b_2.a_2.d;
                        androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                        float horizontalPadding = 16;
                        FormOption option = selectedOption;
                        // The first padding value is always 16. The third is 0 when an option is
                        // selected and 16 otherwise, so with no match both ends get 16.
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(weightedModifier,
                                horizontalPadding, 0.0F, option != null ? 0 : horizontalPadding, 0.0F, 10);
                        K_2 boxPolicy = ((G.j_2) null).e(centerStart, false);
                        int boxKeyHash = boxComposer.G();
                        w0_2 boxLocals = boxComposer.B();
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(boxComposer, paddedModifier);
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            Bc.e_2.g();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        U_2.m(boxComposer, boxPolicy, setMeasurePolicy);
                        U_2.m(boxComposer, boxLocals, setLocals);
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), boxKeyHash)) {
                            B0_2.c(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                        }
                        U_2.m(boxComposer, boxModifier, setModifier);
                        // The text colour comes from borderBrushColor$delegate, which holds the
                        // error, enabled or disabled colour picked earlier.
                        long textColor = ((E_2) borderBrushColor$delegate.getValue()).a;
                        boxComposer.M(323899351);
                        T0.b_2.a_2 textBuilder = new T0.b_2.a_2();
                        boxComposer.M(323900906);
                        // A selected option shows its label, or its value when the label is null.
                        // Without a selection the field label is shown, with the hint appended
                        // only when optionalHint is true.
                        if (option != null) {
                            String optionName = option.label;
                            textBuilder.d(optionName == null ? option.value : optionName);
                        } else {
                            textBuilder.d(label);
                            if (optionalHint) {
                                // The optional marker is appended in a faded colour
                                long hintColor = E_2.b(I_2.j((f0_2) boxComposer.e(g0_2.a_5), boxComposer), 0.4F);
                                // The index returned by f is handed to e in the finally block, so
                                // the pushed style is closed even if F3.f_2.l throws while the
                                // hint text is built.
                                int styleIndex = textBuilder.f(new T0.x_2(hintColor, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65534));
                                try {
                                    textBuilder.d(" (" + F3.f_2.l(2131821315, boxComposer) + ")");
                                    Unit result = Unit.INSTANCE;
                                } finally {
                                    textBuilder.e(styleIndex);
                                }
                            }
                        }
                        boxComposer.D();
                        T0.b_2 text = textBuilder.g();
                        boxComposer.D();
                        boolean shown = true;
                        d4_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, null, boxComposer, 0, 0, 262138);
                        boxComposer.K();
                        boxComposer.M(-1968051);
                        m0_2<Boolean> expandedState = expanded$delegate;
                        // showArrow is the copy of enabled, so a disabled field draws no arrow
                        // icon.
                        if (showArrow) {
                            // Builds and caches the arrow-down vector icon on first use
                            y0.d_2 arrowIcon = V.a_2.a;
                            if (arrowIcon == null) {
                                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = y0.l_2.a;
                                n0_2 fill = new n0_2(E_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new y0.g_2.f_2(7.0F, 10.0F));
                                list.add(new y0.g_2.m_2(5.0F, 5.0F));
                                list.add(new y0.g_2.m_2(5.0F, -5.0F));
                                list.add(y0.g_2.b_2.c);
                                y0.d_2.a_2.a(iconBuilder, list, fill);
                                arrowIcon = iconBuilder.b();
                                V.a_2.a = arrowIcon;
                            }
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2
                                    .l(androidx.compose.foundation.layout.g_2.f(companion, 12), 24);
                            float rotation;
                            // An expanded menu gives 180 and a collapsed one 360. The chosen value
                            // is passed to graphics a_2.b together with iconModifier.
                            if (expandedState.getValue().booleanValue()) {
                                rotation = 180.0F;
                            } else {
                                rotation = 360.0F;
                            }
                            x1_2.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                    rotation == 0.0F ? iconModifier
                                            : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F,
                                                    rotation, null, false, 130815),
                                    0L, boxComposer, 48, 8);
                        }
                        boxComposer.D();
                        boxComposer.K();
                        String error = errorTextValue;
                        // The visibility flag is true exactly when errorTextValue is non-null, and
                        // the same string is handed to ErrorTextContent.
                        androidx.compose.animation.a_2.b(error == null ? false : shown, null, null, null, null,
                                h0.b_2.c(262653748, new ErrorTextContent(error), boxComposer), boxComposer, 1572870);
                        boxComposer.K();
                        boolean menuExpanded = expandedState.getValue().booleanValue();
                        androidx.compose.ui.e_2 menuModifier = J.n_2.b(companion, ((M2_2) boxComposer.e(shapes)).a);
                        boxComposer.M(886205974);
                        // The dismiss handler is remembered the same way as the expanded handler.
                        // Both are built around expanded$delegate, so opening and dismissing act
                        // on one shared flag.
                        Object rememberedDismiss = boxComposer.g();
                        if (rememberedDismiss == Z.i_2.a_2.a) {
                            rememberedDismiss = new MenuDismissHandler(expandedState, 0);
                            boxComposer.E(rememberedDismiss);
                        }
                        Function0 onDismissRequest = (Function0) rememberedDismiss;
                        boxComposer.D();
                        // OptionsMenuContent receives the wrapped selection callback, the full
                        // option list and the expanded holder. The last argument moves the
                        // receiver slot of boxDirty into bits 16-18 and ORs in the fixed bits
                        // 0x6030.
                        $this$ExposedDropdownMenuBox.a(menuExpanded, onDismissRequest, menuModifier, null,
                                h0.b_2.c(-1563168457, new OptionsMenuContent((kc.l_2) kc.l_2.of(onOptionSelection), options, expandedState),
                                        boxComposer),
                                boxComposer, 0x6030 | boxDirty << 15 & 0x70000);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, $dirty >> 6 & 0x380 | 0xc30);
        } else {
            $composer.y();
            // When the body is skipped no defaults are substituted, so the restarter gets the raw
            // modifier and errorText arguments.
            modifier2 = modifier;
        }
        // If $composer.X() returns an object, its d field is set to a FormDropdownRestarter. That
        // restarter carries this call's arguments plus the original $changed and $default.
        C0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormDropdownRestarter(label, options, selectedId, onOptionSelection, modifier2,
                    enabled, errorText2, optional, $changed, $default);
        }
    }
}
