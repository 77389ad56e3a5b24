/*
 * Draws one device as a swipe-to-dismiss card, and separately draws the device's detail layout.
 * DeviceSheet keeps a DismissCallback and a swipe state in composer slots. It then gives
 * SwipeDismissBackground and SwipeDismissContent the same state, so the backdrop and the card
 * follow one offset. DeviceDetails caches a date formatter, then emits a column with the platform
 * label and a row split into two halves: name and description on the left, last-seen and paired
 * dates on the right. Each function ends by storing a restart object with its original arguments
 * on the scope returned by impl.X().
 */
package app.devices;

import C8.U_2;

import D2.h0_2;

import G.e_2$k;

import I0.I_2;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import O.H0_2;

import T.A0_2;
import T.A3_2;
import T.B0_2;
import T.B3_2;
import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.x0_2;
import T.y0_2;
import T.z0_2;

import T0.F_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.n1_2;
import Z.w0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import ui.deleteaccount.ScreenLambda;

import eu.motv.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import platforms.Platform;

import s0.l0_2;

public final class DeviceSheetKt {
    public static final void DeviceSheet(Device device, kc.a_2 onDismiss, l0_2 shape, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        lc.k_2.g(device, "device");
        lc.k_2.g(onDismiss, "onDismiss");
        lc.k_2.g(shape, "shape");
        Z.j_2 impl = composer.q(-1952040761);
        // Each parameter owns its own bits in changed: device 6, onDismiss 0x30, shape 0x180,
        // modifier 0xc00. A slot the caller left at zero gets its upper value when impl.m or
        // impl.L returns true, and its lower value otherwise. For example, changed 0 with only
        // device reporting true yields 4|16|128|1024 = 1172.
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= impl.m(device) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= impl.m(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= impl.L(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= impl.L(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot. The body is skipped only when the
        // result is 1170 (every slot at its lower value, bit 0 clear) and impl.t() is true. The
        // 1172 example gives 1168, so that call is drawn.
        if ((changedFlags & 0x493) == 1170 && impl.t()) {
            impl.y();
        } else {
            impl.M(-1700771731);
            // A new DismissCallback is built when the onDismiss slot reads 32 or the slot still
            // holds the Z.i_2.a_2.a sentinel. Otherwise the stored callback, with the onDismiss it
            // captured, is reused.
            boolean changedDismiss = (changedFlags & 0x70) == 32;
            Object dismissCallback = impl.g();
            i_2$a_2$a emptyKey = Z.i_2.a_2.a;
            if (changedDismiss || dismissCallback == emptyKey) {
                dismissCallback = new DismissCallback(onDismiss);
                impl.E(dismissCallback);
            }
            kc.l_2 confirmValueChange = (kc.l_2) dismissCallback;
            impl.V(false);
            float threshold = B3_2.a;
            B0_2 initialValue = B0_2.Default;
            Object[] keys = new Object[0];
            y0_2 companion = y0_2.x;
            z0_2 function = new z0_2(confirmValueChange, 0);
            h0_2 animationSpec = i0.n_2.a_5;
            h0_2 pairKey = new h0_2(companion, function);
            // The single | makes both impl.L calls run every time. The A3_2 factory is replaced
            // when either call reports true or the slot is empty.
            boolean changedAll = impl.L(initialValue) | impl.L(confirmValueChange);
            Object stateFactory = impl.g();
            if (changedAll || stateFactory == emptyKey) {
                stateFactory = new A3_2(initialValue, confirmValueChange);
                impl.E(stateFactory);
            }
            // confirmValueChange reaches both the A3_2 factory and z0_2, so a state change toward
            // DismissedToStart passes through DismissCallback and runs onDismiss.
            A0_2 swipeState = (A0_2) H0_2.m(keys, pairKey, (kc.a_2) stateFactory, impl, 0, 4);

            // Only swiping towards the start dismisses a device
            Set directions = F3.f_2.j(x0_2.EndToStart);

            androidx.compose.ui.e_2 fillModifier = J.n_2.b(modifier, shape);

            // Background and content capture the same swipeState, so the icon alpha and the card
            // elevation follow one offset. Only the content lambda also captures device.
            h0.a_2 background = h0.b_2.c(623266777, new SwipeDismissBackground(swipeState), impl);

            h0.a_2 content = h0.b_2.c(1745545976, new SwipeDismissContent(swipeState, device), impl);

            B3_2.a(swipeState, fillModifier, directions, null, background, content, impl, 221568);
        }
        // When impl.X() returns a scope, it receives a ScreenLambda of kind 1 built with the
        // original changed, not changedFlags. A null scope stores nothing.
        C0_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ScreenLambda(device, onDismiss, shape, modifier, changed, 1);
        }
    }

    public static final void DeviceDetails(Device device, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        Z.j_2 impl = composer.q(631107833);
        androidx.compose.ui.e_2 restartModifier;
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= impl.m(device) ? 4 : 2;
        }
        // The modifier slot is forced to 0x30, so the skip test depends on the device slot and bit
        // 0. Changed 0 with impl.m(device) false gives 50 & 19 = 18, which may skip. If
        // impl.m(device) is true, it gives 52 & 19 = 16, which draws.
        changedFlags |= 0x30;
        if ((changedFlags & 0x13) == 18 && impl.t()) {
            impl.y();
            // On skip, the restart object keeps the caller's modifier. After a full draw it
            // receives the companion modifier instead, as set at the end of this branch.
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            impl.M(-96023967);
            // The formatter is built only while the slot holds the sentinel. Later recompositions
            // reuse it, keeping the default locale and best pattern read at that first build.
            Object format = impl.g();
            if (format == Z.i_2.a_2.a) {
                String bestPattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
                SimpleDateFormat newInstance = new SimpleDateFormat(bestPattern, Locale.getDefault());
                impl.E(newInstance);
                format = newInstance;
            }

            java.text.DateFormat dateFormat = (java.text.DateFormat) format;
            impl.V(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(fillMaxWidth, 16, 10);
            e_2$k centerVertical = G.e_2.c;
            l0.d_2.a_2 endAligned = l0.b_2.a_2.m;
            G.t_2 columnContent = G.s_2.a(centerVertical, endAligned, impl, 0);
            // Each node here follows one order: read the key hash and context, then materialize
            // the modifier, then call impl.s(). Next it creates the node with F(construct) when
            // impl.O_3 is set, or calls C(). Finally it applies the measure policy, the local map,
            // the key hash (only when new or different) and the modifier.
            int compositeKeyHash = impl.P;
            w0_2 parentCompositionContext = impl.R();

            androidx.compose.ui.e_2 materializedColumn = androidx.compose.ui.c_2.c(impl, paddedModifier);
            K0.g_2.b_4.getClass();
            C_2$a construct = K0.g_2.a_2.b_4;
            impl.s();
            if (impl.O_3) {
                impl.F(construct);
            } else {
                impl.C();
            }

            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            U_2.m(impl, columnContent, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            U_2.m(impl, parentCompositionContext, setLocalMap);
            g_2$a_2$a func = K0.g_2.a_2.j;
            if (impl.O_3 || !lc.k_2.b(impl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, impl, compositeKeyHash, func);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            U_2.m(impl, materializedColumn, setModifier);
            n1_2 typographyLocal = g4_2.b;
            F_2 captionStyle = ((f4_2) impl.e(typographyLocal)).h;
            Platform platform = device.platform;

            String platformName;
            // A null platform throws NullPointerException at the switch. A Platform constant
            // without a case reaches default and throws NoWhenBranchMatchedException, so each new
            // constant needs a label here.
            switch (platform) {
                case Android:
                    platformName = "Android";
                    break;
                case AndroidTv:
                    platformName = "Android TV";
                    break;
                case Ios:
                    platformName = "iOS";
                    break;
                case Rdk:
                    platformName = "RDK";
                    break;
                case Roku:
                    platformName = "Roku";
                    break;
                case Tizen:
                    platformName = "Tizen";
                    break;
                case Tvos:
                    platformName = "tvOS";
                    break;
                case Webos:
                    platformName = "WebOS";
                    break;
                case WebPlayer:
                    platformName = "Web player";
                    break;
                case Unknown:
                    platformName = "Unknown";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The platform label uses the h style of the typography read from g4_2.b, while the
            // four texts below all use the l style.
            d4_2.b(platformName, null, 0L, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, captionStyle, impl, 0, 3072, 57342);

            // The row and both halves reuse the column's construct, setter and key-hash helpers,
            // repeating the same emit order.
            G.x0_2 row = G.w0_2.b(G.e_2.a, l0.b_2.a_2.j, impl, 0);
            int rowKeyHash = impl.P;
            w0_2 parentCompositionContext2 = impl.R();
            androidx.compose.ui.e_2 materializedRow = androidx.compose.ui.c_2.c(impl, fillMaxWidth);
            impl.s();
            if (impl.O_3) {
                impl.F(construct);
            } else {
                impl.C();
            }
            U_2.m(impl, row, setMeasurePolicy);
            U_2.m(impl, parentCompositionContext2, setLocalMap);
            if (impl.O_3 || !lc.k_2.b(impl.g(), rowKeyHash)) {
                E0.a_2.g(rowKeyHash, impl, rowKeyHash, func);
            }
            U_2.m(impl, materializedRow, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            // Both halves get identical 0.5F arguments, with the i_2.p(companion, 8) spacer
            // between them, so the two text columns are set up the same way.
            androidx.compose.ui.e_2 weightedLeft = rowScope.a(companion, 0.5F, true);
            G.t_2 leftColumnMeasurePolicy = G.s_2.a(centerVertical, endAligned, impl, 0);
            int leftKeyHash = impl.P;
            w0_2 leftColumnCompositionContext = impl.R();
            androidx.compose.ui.e_2 leftColumnModifier = androidx.compose.ui.c_2.c(impl, weightedLeft);
            impl.s();
            if (impl.O_3) {
                impl.F(construct);
            } else {
                impl.C();
            }
            U_2.m(impl, leftColumnMeasurePolicy, setMeasurePolicy);
            U_2.m(impl, leftColumnCompositionContext, setLocalMap);
            if (impl.O_3 || !lc.k_2.b(impl.g(), leftKeyHash)) {
                E0.a_2.g(leftKeyHash, impl, leftKeyHash, func);
            }
            U_2.m(impl, leftColumnModifier, setModifier);
            n1_2 contentAlphaLocal = g0_2.a_5;
            long nameColor = I_2.k((f0_2) impl.e(contentAlphaLocal), impl);
            F_2 textStyle = ((f4_2) impl.e(typographyLocal)).l;
            d4_2.b(device.name, null, nameColor, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle, impl, 0, 3120, 55290);
            long descriptionColor = I_2.k((f0_2) impl.e(contentAlphaLocal), impl);
            F_2 textStyle2 = ((f4_2) impl.e(typographyLocal)).l;
            String str = "";
            String description = device.description;
            // A missing description is drawn as an empty string, so the left half still emits two
            // text nodes.
            if (description == null) {
                description = str;
            }
            d4_2.b(description, null, descriptionColor, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle2, impl, 0, 3120, 55290);
            // impl.V(true) ends the left column here, so the spacer and the right column are
            // emitted as further children of the row.
            impl.V(true);
            G.C0_2.b(impl, androidx.compose.foundation.layout.i_2.p(companion, 8));
            androidx.compose.ui.e_2 weightedRight = rowScope.a(companion, 0.5F, true);
            G.t_2 rightColumnMeasurePolicy = G.s_2.a(centerVertical, endAligned, impl, 0);
            int rightKeyHash = impl.P;
            w0_2 rightColumnCompositionContext = impl.R();
            androidx.compose.ui.e_2 rightColumnModifier = androidx.compose.ui.c_2.c(impl, weightedRight);
            impl.s();
            if (impl.O_3) {
                impl.F(construct);
            } else {
                impl.C();
            }
            U_2.m(impl, rightColumnMeasurePolicy, setMeasurePolicy);
            U_2.m(impl, rightColumnCompositionContext, setLocalMap);
            if (impl.O_3 || !lc.k_2.b(impl.g(), rightKeyHash)) {
                E0.a_2.g(rightKeyHash, impl, rightKeyHash, func);
            }
            U_2.m(impl, rightColumnModifier, setModifier);
            long lastSeenColor = I_2.k((f0_2) impl.e(contentAlphaLocal), impl);
            F_2 textStyle3 = ((f4_2) impl.e(typographyLocal)).l;

            // lastSeen is optional. Without a date the text is empty. With a date it is built by
            // A2.c_2.d from the resource label, ": " and the date formatted with the cached
            // formatter.
            impl.M(764476386);
            Date date = device.lastSeen;
            String lastSeen;
            if (date != null) {
                lastSeen = A2.c_2.d(F3.f_2.l(2131821169, impl), ": ", dateFormat.format(date));
            } else {
                lastSeen = null;
            }
            impl.V(false);
            String lastSeenText = lastSeen != null ? lastSeen : str;

            d4_2.b(lastSeenText, null, lastSeenColor, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle3, impl, 0, 3120, 55290);
            long pairedColor = I_2.k((f0_2) impl.e(contentAlphaLocal), impl);
            F_2 textStyle4 = ((f4_2) impl.e(typographyLocal)).l;

            // Unlike device.lastSeen, device.paired is formatted with no null check, so it has to be set.
            String pairedText = A2.c_2.d(F3.f_2.l(2131821166, impl), ": ", dateFormat.format(device.paired));
            d4_2.b(pairedText, null, pairedColor, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle4, impl, 0, 3120, 55290);
            A4.c_2.c(impl, true, true, true);
            restartModifier = companion;
        }
        // DeviceDetailsRefresh gets the original changed and restartModifier, and re-enters this
        // function with changed | 1 passed through C0.h_2.z.
        C0_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = new DeviceDetailsRefresh(device, restartModifier, changed);
        }
    }
}
