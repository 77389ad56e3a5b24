/*
 * Draws a date field as a composable: a shaped, bordered row that shows the formatted date or the
 * label, an optional clear button, and an error line that animates in below. A saveable dialog
 * state drives the picker dialog, which reports the chosen date through onDatePick. The same state
 * also sets the field's background and border colors. The function follows the composer's
 * skip-and-restart scheme: it folds parameter comparisons into dirty bits, skips when nothing
 * changed, and registers DatePickerFieldRestart so the call can be replayed.
 */
package app.form;

import C8.U_2;

import D2.h0_2;

import G.x0_2;
import G.z0_2;

import I0.I_2;
import I0.K_2;

import L0.F0_2;

import O.H0_2;

import T.M2_2;
import T.N2_2;
import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.w1_2;

import Z.C0_2;
import Z.m1_2;
import Z.n1_2;
import Z.w0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.dialog.B_2;
import app.dialog.C_2;
import ma.D_2;

import app.player.MultiActionLambda;

import s0.E_2;
import s0.n0_2;

import z.A0_2;
import z.P_2;

public final class DatePickerFieldKt {
    /**
     * A bordered field that shows the selected date, or the label when no date is set, and opens a
     * date picker dialog when it is enabled and clicked. The error text, if any, is shown below it.
     *
     * @param label      text shown when no date is selected, also passed to the date picker
     * @param date       the currently selected date, or null if none
     * @param onDatePick callback invoked with the chosen [LocalDate]
     */
    public static final void DatePickerField(String label, LocalDate date, androidx.compose.ui.e_2 modifier,
            boolean enabled, String error, boolean isError, kc.l_2<? super LocalDate, Xb.y_2> onDatePick,
            Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(label, "label");
        lc.k_2.g(onDatePick, "onDatePick");
        Z.j_2 composerImpl = composer.q(-310757272);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at zero, the
        // composer's L or m comparison marks the slot 4 for changed or 2 for unchanged. For
        // example, a new label with changed 0 gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(date) ? 32 : 16;
        }
        // Slot 2, the modifier, is always filled with 0x180 without any comparison. A defaulted
        // enabled gives 0xd80, which also fills slot 3 with 0xc00.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        String currentError;
        // A defaulted error or isError has its whole slot filled (0x6000 or 0x30000), so that slot
        // passes the skip test below without a comparison.
        if (errorDefault != 0) {
            dirty1 |= 0x6000;
            currentError = error;
        } else if ((changed & 0x6000) == 0) {
            currentError = error;
            dirty1 |= composerImpl.L(error) ? 16384 : 8192;
        } else {
            currentError = error;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty1 |= composerImpl.c(isError) ? 131072 : 65536;
        }
        int dirty2 = (changed & 0x180000) == 0 ? dirty1 | (composerImpl.m(onDatePick) ? 1048576 : 524288) : dirty1;
        androidx.compose.ui.e_2 currentModifier;
        // The mask 0x92493 selects bit 0 plus the unchanged bit of each of the seven slots.
        // Skipping needs the result 0x92492, meaning bit 0 is clear and every slot is marked
        // unchanged, and t() must also allow it. The function then calls y() and keeps the old
        // modifier for the restart.
        if ((dirty2 & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            // Defaults are resolved only on the composing path: enabled becomes true, modifier
            // becomes the companion, error becomes null and isError becomes false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if ((defaults & 4) != 0) {
                modifier = modifierCompanion;
            }
            String errorText = errorDefault != 0 ? null : currentError;
            isError = isErrorDefault != 0 ? false : isError;
            composerImpl.f(1323760959);
            Object[] inputs = new Object[0];
            B_2 save = B_2.x;
            C_2 restore = C_2.x;
            h0_2 defaultSaver = i0.n_2.a_5;
            // The dialog state is created from an empty inputs array, the save/restore pair and an
            // initial ma.u_2(false). Its a() result is read below to choose the field's colors.
            D_2 dialogState = (D_2) H0_2.m(inputs, new h0_2(save, restore), new ma.u_2(false), composerImpl, 72, 4);
            composerImpl.J();
            long backgroundColor;
            // The background uses I_2.h while dialogState.a() is true and I_2.g otherwise. Each
            // branch sits in its own M/V(false) group, so the two branches keep separate slots.
            if (dialogState.a()) {
                composerImpl.M(569205283);
                backgroundColor = I_2.h((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.M(569206947);
                backgroundColor = I_2.g((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            m1_2 animatedBackground = A0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // The border color follows this order: an error gives the scheme's b(), then an open
            // dialog gives f(), otherwise E_2.g. For example, with an error set and the dialog
            // open, the border is still b().
            if (errorText != null) {
                composerImpl.M(569211326);
                borderColor = ((f0_2) composerImpl.e(g0_2.a_5)).b();
                composerImpl.V(false);
            } else if (dialogState.a()) {
                composerImpl.M(569213312);
                borderColor = ((f0_2) composerImpl.e(g0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(569214404);
                composerImpl.V(false);
                borderColor = E_2.g;
            }
            m1_2 animatedBorder = A0_2.a(borderColor, composerImpl);
            long textColor;
            // The text color follows the same order: an error gives b(), otherwise enabled gives
            // E_2.d, otherwise I_2.j.
            if (errorText != null) {
                composerImpl.M(569218750);
                textColor = ((f0_2) composerImpl.e(g0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.M(569219870);
                composerImpl.V(false);
                textColor = E_2.d;
            } else {
                composerImpl.M(569221379);
                textColor = I_2.j((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            m1_2 animatedText = A0_2.a(textColor, composerImpl);
            // The dialog body reads date, label and onDatePick from this call. Each time it is
            // composed, the picker starts at the current date, or at LocalDate.now() when date is
            // null.
            Ga.b_2.b(dialogState, null, 0L, null, null, 0.0F, false, null, PageItem.dialogButtons,
                    h0.b_2.c(-635403900, new kc.q_2() {
                @Override
                public final Object h(Object receiver, Object composerArg, Object changedArg) {
                    ma.v_2 dialogScope = (ma.v_2) receiver;
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lc.k_2.g(dialogScope, "$this$MaterialDialog");
                    LocalDate selected = date;
                    LocalDate initialDate = selected == null ? LocalDate.now() : selected;
                    lc.k_2.d(initialDate);
                    innerComposer.M(2107314522);
                    // The date-change lambda that wraps pick is kept in a composer slot. It is
                    // rebuilt only when pick compares as changed or the slot is still empty.
                    kc.l_2<? super LocalDate, Xb.y_2> pick = onDatePick;
                    boolean pickChanged = innerComposer.L(pick);
                    Object remembered = innerComposer.g();
                    if (pickChanged || remembered == Z.i_2.a_2.a) {
                        remembered = new MultiActionLambda(pick, 2);
                        innerComposer.E(remembered);
                    }
                    kc.l_2 onDateChange = (kc.l_2) remembered;
                    innerComposer.D();
                    na.b_2.i(dialogScope, initialDate, label, null, null, false, null, null, onDateChange,
                            innerComposer, innerChanged & 0xe);
                    return Xb.y_2.a;
                }
            }, composerImpl), composerImpl, 905969664);
            // The MEDIUM localized formatter is created once and then read back from its slot. It
            // keeps the default locale in effect when it was first created.
            composerImpl.M(569235067);
            Object cachedFormatter = composerImpl.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.E(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composerImpl.V(false);
            q0.j_2 focusManager = (q0.j_2) composerImpl.e(F0_2.g_4);
            // The column, row and box are each emitted with the same sequence. First s(); then F
            // with the node constructor while O_3 reports inserting, or C() when reusing; then the
            // measure policy and locals; then the composite hash, only when inserting or when the
            // stored value differs; and last the modifier. A later V(true) closes each node, so
            // this order must be kept.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            String shownError = errorText;
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            K0.g_2.a_2.d setMeasurePolicy = K0.g_2.a_2.g_4;
            U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            K0.g_2.a_2.f setLocals = K0.g_2.a_2.f_4;
            U_2.m(composerImpl, columnLocals, setLocals);
            K0.g_2.a_2.a setCompositeHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), columnHash)) {
                E0.a_2.g(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            K0.g_2.a_2.e setModifier = K0.g_2.a_2.d_4;
            U_2.m(composerImpl, columnModifier, setModifier);
            composerImpl.M(2107338566);
            // The field starts from the companion modifier sized with 320 and 48. It then passes
            // through J.n_2.b with the shapes local's a, gets the animated background color over
            // the same shape, and gets a BorderModifierNodeElement of width 2 in the animated
            // border color.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.m(modifierCompanion, 320, 48);
            n1_2 localShapes = N2_2.a_5;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.a_2.b(
                    J.n_2.b(sized, ((M2_2) composerImpl.e(localShapes)).a),
                    ((E_2) animatedBackground.getValue()).a, ((M2_2) composerImpl.e(localShapes)).a);
            long borderColorValue = ((E_2) animatedBorder.getValue()).a;
            N.a_2 shape = ((M2_2) composerImpl.e(localShapes)).a;
            n0_2 borderBrush = new n0_2(borderColorValue);
            androidx.compose.ui.e_2 fieldModifier = withBackground.e(new BorderModifierNodeElement(2, borderBrush, shape));
            composerImpl.M(2107339354);
            // The click handler is attached only when enabled. The OpenDatePickerAction is
            // remembered and rebuilt when the focusManager or dialogState check reports a change,
            // or when the slot is empty.
            if (enabled) {
                composerImpl.M(-561842601);
                boolean clickChanged = composerImpl.m(focusManager) | composerImpl.m(dialogState);
                Object rememberedClick = composerImpl.g();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new OpenDatePickerAction(focusManager, dialogState);
                    composerImpl.E(rememberedClick);
                }
                kc.a_2 openDialog = (kc.a_2) rememberedClick;
                composerImpl.V(false);
                fieldModifier = androidx.compose.foundation.d_2.b(7, fieldModifier, null, openDialog, false);
            }
            composerImpl.V(false);
            composerImpl.V(false);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            x0_2 rowPolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, fieldModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, rowPolicy, setMeasurePolicy);
            U_2.m(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), rowHash)) {
                E0.a_2.g(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            U_2.m(composerImpl, rowModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            l0.d_2 boxAlignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.i_2.b(
                    rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            // The third padding value is 16 without a date and 0 with one, which is the same
            // condition that adds the clear button after this box.
            float padding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(weighted, padding, 0.0F,
                    date != null ? 0 : padding, 0.0F, 10);
            K_2 boxPolicy = G.j_2.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, padded);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
            U_2.m(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), boxHash)) {
                E0.a_2.g(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            U_2.m(composerImpl, boxModifier, setModifier);
            long textColorValue = ((E_2) animatedText.getValue()).a;
            composerImpl.M(-1415918650);
            T0.b_2.a_2 builder = new T0.b_2.a_2();
            composerImpl.M(-1415917215);
            // With a date, the text is only its formatted value. Without one, it is the label,
            // followed by the styled suffix when isError is set.
            if (date != null) {
                String formatted = date.format(formatter);
                lc.k_2.f(formatted, "format(...)");
                builder.d(formatted);
            } else {
                builder.d(label);
                if (isError) {
                    // Appends a dimmed suffix from string resources after the label.
                    long suffixColor = E_2.b(I_2.j((f0_2) composerImpl.e(g0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = builder.f(new T0.x_2(suffixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    // The style index pushed by f is passed to e in finally, so the builder's
                    // style stack is balanced even if loading the suffix string throws.
                    try {
                        builder.d(" (" + F3.f_2.l(2131821315, composerImpl) + ")");
                        kotlin.Unit unit = Xb.y_2.a;
                    } finally {
                        builder.e(styleIndex);
                    }
                }
            }
            composerImpl.V(false);
            T0.b_2 text = builder.g();
            composerImpl.V(false);
            d4_2.c(text, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, composerImpl, 0, 0, 262138);
            composerImpl.V(true);
            composerImpl.M(-561797274);
            // The clear button appears only when the field is enabled and a date is set.
            if (enabled && date != null) {
                composerImpl.M(-561794869);
                // Instead of comparing again, this tests onDatePick's slot for 0x100000, the
                // changed mark set earlier. A slot marked unchanged keeps the remembered
                // ClearDateAction.
                int pickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedClear = composerImpl.g();
                if (pickChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new ClearDateAction(onDatePick, 0);
                    composerImpl.E(rememberedClear);
                }
                kc.a_2 clearAction = (kc.a_2) rememberedClear;
                composerImpl.V(false);
                w1_2.a(clearAction, null, false, null, PageItem.iconContent, composerImpl, 24576, 14);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            // The error line's visibility follows shownError != null, and the content maps a null
            // message to an empty string.
            androidx.compose.animation.a_2.b(shownError != null, null, null, null, null,
                    h0.b_2.c(-435664458, new kc.q_2() {
                @Override
                public final Object h(Object receiver, Object composerArg, Object changedArg) {
                    P_2 visibilityScope = (P_2) receiver;
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    lc.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    long errorColor = ((f0_2) innerComposer.e(g0_2.a_5)).b();
                    String message = shownError;
                    d4_2.b(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((f4_2) innerComposer.e(g4_2.b)).l, innerComposer, 0, 0, 65530);
                    return Xb.y_2.a;
                }
            }, composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
            currentError = shownError;
            currentModifier = modifier;
        }
        // X() returns the scope or null. When there is a scope, its d gets a
        // DatePickerFieldRestart built from the resolved enabled, isError, error and modifier plus
        // the original changed and defaults, so a restart calls this function again with the same
        // inputs.
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DatePickerFieldRestart(label, date, currentModifier, enabled, currentError, isError,
                    onDatePick, changed, defaults);
        }
    }
}
