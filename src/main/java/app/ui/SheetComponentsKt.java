/*
 * Builds a bottom sheet layout. An outer box fills the space and is padded above the bottom
 * insets. It holds a column with an optional title, an optional subtitle and the caller's content,
 * plus an overlay box with a ThemedBox and a DismissButton. Each function derives dirty flags from
 * the caller's change flags, skips when nothing changed, otherwise emits its nodes, and finally
 * registers a restart lambda with its arguments. Every node opened with s() and a create or reuse
 * step is configured by the setters and closed with V(true), so openings and closings must stay
 * matched in order.
 */
package app.ui;

import G.e_2$k;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import app.saved.ContentWrapper2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class SheetComponentsKt {
   /**
    * Draws the dismiss icon button through T.w1_2.a with ResolutionContents.iconContent,
    * forwarding onClick and modifier.
    */
   public static final void DismissButton(int $changed, Z.i_2 $composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
      Z.j_2 composer = $composer.q(-733104473);
      int dirty;
      // Bits 0x6 of $changed hold the onClick state; when the caller left them clear, m(onClick)
      // decides: 4 if it changed, 2 if not. Bits 0x30 do the same for modifier with 32 or 16.
      if (($changed & 6) == 0) {
         dirty = (composer.m(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.L(modifier) ? 32 : 16;
      }

      // Skip when neither argument changed
      if ((dirty & 0x13) == 18 && composer.t()) {
         composer.y();
      } else {
         // Only the onClick bits (0xe) and modifier bits (0x70) of dirty are forwarded, combined
         // with the constant 0x6000.
         T.w1_2.a(onClick, modifier, false, null, ResolutionContents.iconContent, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 12);
      }

      Z.C0_2 scope = composer.X();
      if (scope != null) {
         // The restart lambda keeps the original $changed rather than dirty, so the next call
         // works out the flags afresh.
         scope.d = new ContentWrapper2(onClick, modifier, $changed, 1);
      }
   }

   /**
    * Draws through B.v_2.a in a colour taken from the theme, on a modifier built from modifier
    * with 32 and 4 by i_2.m.
    */
   public static final void ThemedBox(androidx.compose.ui.e_2 modifier, Z.i_2 $composer, int $changed) {
      Z.j_2 composer = $composer.q(815247022);
      int dirty = ($changed & 6) == 0 ? (composer.L(modifier) ? 4 : 2) | $changed : $changed;
      if ((dirty & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         // The colour is resolved from the current T.g0_2.a_5 value with I0.I_2.h, so it follows
         // the theme in scope.
         long color = I0.I_2.h((T.f0_2) composer.e(T.g0_2.a_5), composer);
         androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(modifier, 32, 4);
         composer.M(-571525682);
         // The ThumbDrawer is rebuilt only when k(color) reports a new colour or nothing is cached
         // yet; otherwise the cached drawer is reused, so B.v_2.a sees the same draw lambda.
         boolean colorChanged = composer.k(color);
         Object cached = composer.g();
         if (colorChanged || cached == Z.i_2.a_2.a) {
            cached = new ThumbDrawer(color);
            composer.E(cached);
         }

         kc.l_2 onDraw = kc.l_2.of((kotlin.jvm.functions.Function1) cached);
         composer.V(false);
         B.v_2.a(sizedModifier, onDraw, composer, 0);
      }

      Z.C0_2 scope = composer.X();
      if (scope != null) {
         scope.d = new PreviewRecomposer(modifier, $changed);
      }
   }

   /**
    * Lays out the sheet and places the caller's content below the header; $default bits 4, 8 and
    * 0x10 mark subtitle, title and padding as not supplied.
    */
   public static final void BottomSheet(kc.a_2 dismiss, androidx.compose.ui.e_2 modifier, String subtitle, String title, G.p0_2 padding,
         h0.a_2 content, Z.i_2 $composer, int $changed, int $default) {
      lc.k_2.g(dismiss, "dismiss");
      Z.j_2 composer = $composer.q(-1345879701);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.m(dismiss) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.L(modifier) ? 32 : 16;
      }

      int subtitleDefault = $default & 4;
      String subtitleText;
      // A defaulted argument sets both bits 0x180, which counts as unchanged; the real default
      // value is substituted only in the non-skipping branch below.
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         subtitleText = subtitle;
      } else if (($changed & 0x180) == 0) {
         subtitleText = subtitle;
         dirty |= composer.L(subtitle) ? 256 : 128;
      } else {
         subtitleText = subtitle;
      }

      int titleDefault = $default & 8;
      String titleText;
      if (titleDefault != 0) {
         dirty |= 0xc00;
         titleText = title;
      } else if (($changed & 0xc00) == 0) {
         titleText = title;
         dirty |= composer.L(title) ? 2048 : 1024;
      } else {
         titleText = title;
      }

      int paddingDefault = $default & 0x10;
      G.p0_2 contentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x6000;
         contentPadding = padding;
      } else if (($changed & 0x6000) == 0) {
         contentPadding = padding;
         dirty |= composer.L(padding) ? 16384 : 8192;
      } else {
         contentPadding = padding;
      }

      // content uses bits 0x30000: 131072 when m(content) reports a change, 65536 otherwise.
      int allDirty = ($changed & 0x30000) == 0 ? dirty | (composer.m(content) ? 131072 : 65536) : dirty;
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged marker for each of the six
      // slots with bit 0 clear; any changed argument sets the higher bit of its pair, drops the
      // marker and breaks the match.
      if ((allDirty & 0x12493) == 74898 && composer.t()) {
         composer.y();
      } else {
         androidx.compose.ui.e_2.a_2 modifierPadding = androidx.compose.ui.e_2.a_2.w;
         // Defaults become concrete values here: no subtitle, no title and a padding of 40 built
         // by g_2.b; the restart lambda later receives these resolved values.
         if (subtitleDefault != 0) {
            subtitleText = null;
         }

         if (titleDefault != 0) {
            titleText = null;
         }

         if (paddingDefault != 0) {
            contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 40, 0.0F, 0.0F, 13);
         }

         FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
         // The outer box fills the space and adds 40 of bottom padding before the inset padding is
         // added on top.
         androidx.compose.ui.e_2 bottomPadded = androidx.compose.foundation.layout.g_2.j(modifier.e(fillMaxSize), 0.0F, 0.0F, 0.0F, 40, 7);
         WeakHashMap<View, G.L0_2> insetsByView = G.L0_2.v;
         // Keep the sheet above the system insets at the bottom
         androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.j(bottomPadded, 0.0F, 0.0F, 0.0F,
               Ad.b_2.b(G.L0_2.a_2.c(composer).e, composer).a(), 7);
         l0.d_2 topStart = l0.b_2.a_2.a;
         I0.K_2 boxPolicy = G.j_2.e(topStart, false);
         // Each layout node follows the same steps: read the key hash and local map, build the
         // composed modifier, open with s(), then create with F when O_3 is set or reuse with C.
         int boxKeyHash = composer.P;
         Z.w0_2 boxLocalMap = composer.R();
         androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer, sheetModifier);
         K0.g_2.b_4.getClass();
         K0.C_2$a constructor = K0.g_2.a_2.b_4;
         composer.s();
         if (composer.O_3) {
            composer.F(constructor);
         } else {
            composer.C();
         }

         g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
         C8.U_2.m(composer, boxPolicy, setMeasurePolicy);
         g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
         C8.U_2.m(composer, boxLocalMap, setLocalMap);
         g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
         // The key hash is written only for a new node or when the stored value differs.
         if (composer.O_3 || !lc.k_2.b(composer.g(), boxKeyHash)) {
            E0.a_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
         C8.U_2.m(composer, boxModifier, setModifier);
         // The column fills the box and applies contentPadding, with children arranged from the
         // top and aligned to the start.
         androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(fillMaxSize, contentPadding);
         e_2$k top = G.e_2.c;
         l0.d_2.a_2 start = l0.b_2.a_2.m;
         G.t_2 columnPolicy = G.s_2.a(top, start, composer, 0);
         int columnKeyHash = composer.P;
         Z.w0_2 columnLocalMap = composer.R();
         androidx.compose.ui.e_2 columnComposedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
         composer.s();
         if (composer.O_3) {
            composer.F(constructor);
         } else {
            composer.C();
         }

         C8.U_2.m(composer, columnPolicy, setMeasurePolicy);
         C8.U_2.m(composer, columnLocalMap, setLocalMap);
         if (composer.O_3 || !lc.k_2.b(composer.g(), columnKeyHash)) {
            E0.a_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         C8.U_2.m(composer, columnComposedModifier, setModifier);
         composer.M(-150743923);
         // The title is drawn only when non-null, with colour s0.E_2.d, weight Y0.A_2.D and the
         // theme's i style.
         if (titleText != null) {
            long titleColor = s0.E_2.d;
            Y0.A_2 titleWeight = Y0.A_2.D;
            d4_2.b(titleText, androidx.compose.foundation.layout.g_2.h(modifierPadding, 32, 0.0F, 2), titleColor, 0L, null, titleWeight, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).i, composer, 197040, 0, 65496);
            kotlin.Unit unit = Xb.y_2.a;
         }

         composer.V(false);
         composer.M(-150733013);
         if (subtitleText != null) {
            composer.M(-150732603);
            // The spacer of 4 between title and subtitle appears only when both are present.
            if (titleText != null) {
               G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifierPadding, 4));
            }

            composer.V(false);
            long subtitleColor = I0.I_2.l((T.f0_2) composer.e(T.g0_2.a_5), composer);
            d4_2.b(subtitleText, androidx.compose.foundation.layout.g_2.j(modifierPadding, 32, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).l, composer, 48, 0, 65528);
            kotlin.Unit unit = Xb.y_2.a;
         }

         composer.V(false);
         // A spacer of 12 always separates the header from the content, even with no title or
         // subtitle.
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifierPadding, 12));
         androidx.compose.ui.e_2 rightContainerModifierPadding = androidx.compose.foundation.layout.g_2.h(modifierPadding, 16, 0.0F, 2);
         // Trace: unchanged content gives 65536 in allDirty; shifted right by 6 that is 1024, kept
         // by 0x1c00, and with 6 it becomes 1030; below, 1030 >> 6 is 16, kept by 0x70, and with 6
         // it becomes 22, so content receives its own change state in the 0x30 slot.
         int contentFlags = allDirty >> 6 & 0x1c00 | 6;
         G.t_2 contentPolicy = G.s_2.a(top, start, composer, 0);
         int contentKeyHash = composer.P;
         Z.w0_2 contentLocalMap = composer.R();
         androidx.compose.ui.e_2 contentComposedModifier = androidx.compose.ui.c_2.c(composer, rightContainerModifierPadding);
         composer.s();
         if (composer.O_3) {
            composer.F(constructor);
         } else {
            composer.C();
         }

         C8.U_2.m(composer, contentPolicy, setMeasurePolicy);
         C8.U_2.m(composer, contentLocalMap, setLocalMap);
         if (composer.O_3 || !lc.k_2.b(composer.g(), contentKeyHash)) {
            E0.a_2.g(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
         }

         C8.U_2.m(composer, contentComposedModifier, setModifier);
         // content runs in the column scope G.v_2.a; the two V(true) calls that follow close the
         // inner column and then the outer column.
         content.h(G.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
         composer.V(true);
         composer.V(true);
         // A second box fills the outer box and is emitted after the column, so ThemedBox and the
         // dismiss button are drawn over the content.
         I0.K_2 overlayPolicy = G.j_2.e(topStart, false);
         int overlayKeyHash = composer.P;
         Z.w0_2 overlayLocalMap = composer.R();
         androidx.compose.ui.e_2 overlayComposedModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
         composer.s();
         if (composer.O_3) {
            composer.F(constructor);
         } else {
            composer.C();
         }

         C8.U_2.m(composer, overlayPolicy, setMeasurePolicy);
         C8.U_2.m(composer, overlayLocalMap, setLocalMap);
         if (composer.O_3 || !lc.k_2.b(composer.g(), overlayKeyHash)) {
            E0.a_2.g(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
         }

         C8.U_2.m(composer, overlayComposedModifier, setModifier);
         androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
         // ThemedBox is aligned with l0.b_2.a_2.b and offset 8 from the top.
         ThemedBox(boxScope.b(androidx.compose.foundation.layout.g_2.j(modifierPadding, 0.0F, 8, 0.0F, 0.0F, 13), l0.b_2.a_2.b), composer, 0);
         float buttonPadding = 4;
         // allDirty & 0xe passes dismiss's own change bits on as DismissButton's onClick state,
         // letting it skip when the callback is the same; its modifier is tagged
         // sheet:dismiss_button through platform.e_2.a.
         DismissButton(allDirty & 0xe, composer,
               androidx.compose.ui.platform.e_2.a(boxScope.b(androidx.compose.foundation.layout.g_2.j(modifierPadding, 0.0F, buttonPadding, buttonPadding,
               0.0F, 9), l0.b_2.a_2.c), "sheet:dismiss_button"), dismiss);
         // These close the overlay box and then the outer box, matching the two s() openings that
         // are still open.
         composer.V(true);
         composer.V(true);
      }

      Z.C0_2 scope = composer.X();
      if (scope != null) {
         // The restart lambda gets the resolved subtitle, title and padding together with the
         // original $changed and $default.
         scope.d = new ContentRecomposer2(dismiss, modifier, subtitleText, titleText, contentPadding, content, $changed, $default);
      }
   }
}
