/*
 * Composes the chat input as a column. The column's first child is a row holding the text field
 * and the animated send button, and its second child is an animated label. Each parameter's state
 * is folded into dirty, which decides whether the body is composed or composerImpl.y() is called
 * instead. The text field receives a ChatInputDecorator, a keyboard action remembered per
 * onSendClick, a style from composerImpl.e(g4_2.b) and a cursor brush from
 * composerImpl.e(g0_2.a_5). After either branch, the restart scope is given a ChatInputInvoker
 * that carries the original changed.
 */
package chat.ui;

import app.player.ViewFactories;

import C8.U_2;

import G.x0_2;
import G.z0_2;

import I0.I_2;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import O.v0_2;

import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import T0.F_2;

import Z.C0_2;
import Z.w0_2;

import androidx.compose.ui.Modifier;

import common.LabelContent;

import s0.n0_2;

public final class ChatInputKt {

    public static final void ChatInput(String label, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, Modifier modifier, Z.i_2 composer, int changed) {
        int dirty;
        // label is not checked here because it may be null; a null label keeps the label hidden at
        // the end.
        lc.k_2.g(value, "value");
        lc.k_2.g(onSendClick, "onSendClick");
        lc.k_2.g(onValueChange, "onValueChange");
        Z.j_2 composerImpl = composer.q(-78949747);
        // Each parameter owns a slot: label 2/4 (mask 6), value 16/32 (48), onSendClick 128/256
        // (384), onValueChange 1024/2048 (3072) and modifier 8192/16384 (24576). An empty slot
        // gets the higher value when its check returns true, and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onSendClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1 and 9362 lacks only the 1. The body is therefore skipped
        // only when every slot holds its lower value, bit 1 is clear and composerImpl.t() is true.
        if (((dirty & 9363) ^ 9362) != 0 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion.w;
            // Outer column holding the input row and the label below it.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            Modifier columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            // O_3 selects creating the node with F(nodeFactory) rather than calling C(), and it
            // also forces the key hash write below.
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            U_2.m(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
                E0.a_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            U_2.m(composerImpl, columnModifier, setModifier);
            // Input row: text field and send button.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.g(companion, 48, 0.0f, 2);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            x0_2 rowPolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
            // The row repeats the column's node sequence, reusing nodeFactory and the setters
            // fetched for the column.
            int rowKeyHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.R();
            Modifier materializedRow = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, rowPolicy, setMeasurePolicy);
            U_2.m(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                E0.a_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U_2.m(composerImpl, materializedRow, setModifier);
            z0_2 rowScope = z0_2.a;
            n0_2 cursorBrush = new n0_2(((f0_2) composerImpl.e(g0_2.a_5)).f());
            composerImpl.M(-2112561536);
            // 896 masks the onSendClick slot, and this test is true only when the slot is exactly
            // 256. For example, 128 from the caller or from a false check keeps the stored action.
            boolean onSendClickChanged = (dirty & 896) == 256;
            Object keyboardAction = composerImpl.g();
            // A new ViewFactories is also built when g() returns Z.i_2.a_2.a. Passing it to E
            // stores it, so later passes reuse it.
            if (onSendClickChanged || keyboardAction == Z.i_2.a_2.a) {
                keyboardAction = new ViewFactories(onSendClick, 3);
                composerImpl.E(keyboardAction);
            }
            kc.l_2 onKeyboardAction = (kc.l_2) keyboardAction;
            composerImpl.V(false);
            v0_2 keyboardActions = new v0_2(null, null, null, onKeyboardAction, 31);
            O.w0_2 keyboardOptions = new O.w0_2(0, null, 0, 4, 119);
            F_2 textStyle = F_2.a(((f4_2) composerImpl.e(g4_2.b)).l, I_2.f((f0_2) composerImpl.e(g0_2.a_5), composerImpl), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // The shifts move slots into the callee's argument order. value's 16/32 becomes 2/4
            // after >> 3 & 14, and onValueChange's 1024/2048 becomes 16/32 after >> 6 & 112. For
            // example, dirty holding 32 yields 4.
            O.i_2.a(value, onValueChange, rowScope.a(companion, 1.0f, true), false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                    h0.b_2.c(-279503324, new ChatInputDecorator(value), composerImpl), composerImpl, dirty >> 3 & 14 | 1572864 | dirty >> 6 & 112, 196608, 16152);
            // The send button is visible only while value has at least one character.
            androidx.compose.animation.a_2.d(value.length() > 0, null, null, null, null,
                    h0.b_2.c(709058111, new AnimatedSendButton(onSendClick), composerImpl), composerImpl, 1572870, 30);
            composerImpl.V(true);
            // The label content is shown only for a non-null label, with LabelContent built from
            // the label and 1.
            androidx.compose.animation.a_2.b(label != null, null, null, null, null,
                    h0.b_2.c(1485946843, new LabelContent(label, 1), composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
        } else {
            composerImpl.y();
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The invoker stores changed rather than dirty, so a restart derives the slots again
            // from the caller's flags.
            ChatInputInvoker invoker = new ChatInputInvoker(label, value, onSendClick, onValueChange, modifier, changed);
            scope.d = invoker;
        }
    }
}
