/*
 * Lays out a card as two stacked boxes: an image request first, then a column holding the title,
 * an optional subtitle, a blob slot and the caller's content. TitledBlobCard gathers flag bits for
 * its eight parameters, resolves the modifier and subtitle defaults, wraps the subtitle in
 * ErrorDialogLambda and the painter in PlaceholderImageLambda through h0.b_2.c, and passes
 * everything to TitledBlobCardContent. TitledBlobCardContent gathers its own flags, then nests
 * four nodes, each set up with the same s(), F or C and C8.U_2.m sequence. Each method ends by
 * giving any scope from X() a lambda holding its original arguments, changed and defaults.
 */
package app.ui;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledBlobCardKt {
   /**
    * Each parameter owns a 3-bit field in changed, starting at bit 1: blobPainter at bits 1-3,
    * contentPadding at 4-6 and so on, up to content at 22-24. In defaults, 0x20 marks modifier as
    * omitted and 0x40 marks subtitle as omitted.
    */
   public static final void TitledBlobCard(x0.b_2 blobPainter, G.p0_2 contentPadding, float maxWidth, B.B0_2 border,
         String title, Modifier modifier, String subtitle, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(blobPainter, "blobPainter");
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      Intrinsics.checkNotNullParameter(title, "title");
      Z.j_2 activeComposer = composer.q(1998050882);
      int dirty;
      if ((changed & 6) == 0) {
         // A zero field means the caller passed no flag; m(blobPainter) then sets 4, otherwise 2.
         // Later fields use the same 4-or-2 pattern shifted by three bits each.
         dirty = (activeComposer.m(blobPainter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= activeComposer.L(contentPadding) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // maxWidth goes through h, the float overload, setting 256 or 128.
         dirty |= activeComposer.h(maxWidth) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= activeComposer.L(border) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= activeComposer.L(title) ? 16384 : 8192;
      }
      int modifierDefault = defaults & 0x20;
      Modifier currentModifier = modifier;
      if (modifierDefault != 0) {
         // An omitted modifier marks its field with 0x30000 and skips the comparison; its value is
         // replaced by Modifier.Companion only when the body runs.
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= activeComposer.L(modifier) ? 131072 : 65536;
      }
      int subtitleDefault = defaults & 0x40;
      String currentSubtitle = subtitle;
      if (subtitleDefault != 0) {
         // An omitted subtitle is handled the same way with 0x180000 and later becomes null.
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= activeComposer.L(subtitle) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= activeComposer.m(content) ? 8388608 : 4194304;
      }

      // Skip when no parameter has changed
      if ((0x492493 & dirty) == 4793490 && activeComposer.t()) {
         // 0x492493 keeps bit 0 and the low bit of each of the eight fields; 4793490 is 0x492492,
         // every field's low bit set and bit 0 clear, which is what every comparison returning
         // false produces. Anything else runs the body below.
         activeComposer.y();
      } else {
         // Defaults are applied only in this branch, so the restart lambda gets the resolved
         // modifier and subtitle when the branch ran, and the raw parameters when it was skipped.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         h0.a_2 noSubtitleContent = null;
         if (subtitleDefault != 0) {
            currentSubtitle = null;
         }
         h0.a_2 captionLambda = CaptionContents.captionLambda;
         // The subtitle wrapper is built inside group M(-447704447) and V(false), so h0.b_2.c runs
         // only when a subtitle exists. Without one, subtitleContent stays null and
         // TitledBlobCardContent draws neither the subtitle nor its spacer.
         activeComposer.M(-447704447);
         h0.a_2 subtitleContent = currentSubtitle != null
               ? h0.b_2.c(647320636, new ErrorDialogLambda(currentSubtitle), activeComposer)
               : noSubtitleContent;
         activeComposer.V(false);
         Modifier cardModifier = G.Q0_2.m(currentModifier);
         h0.a_2 blobContent = h0.b_2.c(-914565719, new PlaceholderImageLambda(blobPainter), activeComposer);
         // dirty >> 3 drops blobPainter's field, so contentPadding lands in bits 1-3, its place in
         // TitledBlobCardContent; for example, 32 becomes 4. Modifier and subtitle fields are not
         // forwarded, so the callee compares them itself. 0x6000 fills blobContent's field, which
         // skips its m check. Content's field stays at bits 22-24 because content is eighth in
         // both methods.
         int shifted = dirty >> 3;
         TitledBlobCardContent(contentPadding, maxWidth, border, title, blobContent, cardModifier, subtitleContent, content,
               activeComposer,
               shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380) | dirty & 0x1c00000, 0);
      }

      // X() may return null, in which case no restart lambda is stored; the lambda receives the
      // caller's changed and defaults, not dirty.
      Z.C0_2 scope = activeComposer.X();
      if (scope != null) {
         scope.d = new TitledBlobCardRestart(blobPainter, contentPadding, maxWidth, border, title, currentModifier,
               currentSubtitle, content, changed, defaults);
      }
   }

   /**
    * Fields follow parameter order as in TitledBlobCard, contentPadding at bits 1-3 up to content
    * at bits 22-24, but only modifier has a default bit here (0x20); subtitleContent is passed in
    * directly and may be null.
    */
   public static final void TitledBlobCardContent(G.p0_2 contentPadding, float maxWidth, B.B0_2 border, String title,
         h0.a_2 blobContent, Modifier modifier, Function2 subtitleContent, h0.a_2 content, Z.i_2 composer, int changed,
         int defaults) {
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      Intrinsics.checkNotNullParameter(title, "title");
      Z.j_2 activeComposer = composer.q(-1994229168);
      int dirty;
      if ((changed & 6) == 0) {
         // contentPadding is compared with L here, whereas blobPainter in TitledBlobCard used m.
         dirty = (activeComposer.L(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= activeComposer.h(maxWidth) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= activeComposer.L(border) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= activeComposer.L(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= activeComposer.m(blobContent) ? 16384 : 8192;
      }
      int modifierDefault = defaults & 0x20;
      Modifier currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= activeComposer.L(modifier) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         // subtitleContent's field is bits 19-21; it is read again when the subtitle is invoked.
         dirty |= activeComposer.m(subtitleContent) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= activeComposer.m(content) ? 8388608 : 4194304;
      }

      // Skip when no parameter has changed
      if ((dirty & 0x492493) == 4793490 && activeComposer.t()) {
         // Same test as in TitledBlobCard: every field's low bit set and bit 0 clear.
         activeComposer.y();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }
         // The outer and inner boxes share this alignment.
         l0.d_2 boxAlignment = l0.b_2.a_2.e;

         // Outer box holding the background image
         Modifier outerModifier = androidx.compose.foundation.layout.i_2.c(currentModifier, 1.0F);
         I0.K_2 outerPolicy = G.j_2.e(boxAlignment, false);
         // Each node follows one order: policy, key hash P, locals from R() and the materialized
         // modifier are read; s() opens the node; F creates it from nodeConstructor when O_3 is
         // set, otherwise C; then the setters apply policy, locals, key hash and modifier, in that
         // order.
         int outerKeyHash = activeComposer.P;
         Z.w0_2 outerLocals = activeComposer.R();
         Modifier outerMaterialized = androidx.compose.ui.c_2.c(activeComposer, outerModifier);
         K0.C_2$a nodeConstructor = K0.g_2.a_2.b_4;
         activeComposer.s();
         if (activeComposer.O_3) {
            activeComposer.F(nodeConstructor);
         } else {
            activeComposer.C();
         }
         g_2$a_2$d setPolicy = K0.g_2.a_2.g_4;
         C8.U_2.m(activeComposer, outerPolicy, setPolicy);
         g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
         C8.U_2.m(activeComposer, outerLocals, setLocals);
         g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
         // The key hash is written only when O_3 is set or g() holds a different value, so an
         // unchanged hash skips E0.a_2.g.
         if (activeComposer.O_3 || !Intrinsics.areEqual(activeComposer.g(), outerKeyHash)) {
            E0.a_2.g(outerKeyHash, activeComposer, outerKeyHash, setKeyHash);
         }
         g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
         C8.U_2.m(activeComposer, outerMaterialized, setModifier);

         I0.h_2 imageScale = I0.h_2.a_2.f;
         // A new builder and request are made on every run of this branch, using the Context from
         // the composition local.
         K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) activeComposer.e(AndroidCompositionLocals_androidKt.b_4));
         requestBuilder.c = 2131231285;
         requestBuilder.n = L4.f_2.FILL;
         requestBuilder.b();
         K4.g_2 request = requestBuilder.a();
         Modifier imageModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
         long tint = ((T.f0_2) activeComposer.e(T.g0_2.a_5)).f();
         // The tint goes into an s0.v_2 with 5. From SDK 29 on, the platform filter comes from
         // s0.w_2.a; below that, a PorterDuffColorFilter is built from C0.h_2.v(tint) and
         // s0.g_2.b(5).
         A4.x_2.b(request, null, imageModifier, null, imageScale, 0.0F,
               new s0.v_2(tint, 5,
               Build.VERSION.SDK_INT >= 29 ? s0.w_2.a.a(tint, 5)
               : new PorterDuffColorFilter(C0.h_2.v(tint), s0.g_2.b(5))), activeComposer, 1573296, 3768);

         // Inner box, optionally bordered
         Modifier innerModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
         // A null border leaves innerModifier as it is, without the A.E_2.o wrapper.
         Modifier borderedModifier = border != null ? A.E_2.o(innerModifier, border) : innerModifier;
         I0.K_2 innerPolicy = G.j_2.e(boxAlignment, false);
         // Same node sequence as the outer box, reusing nodeConstructor and the four setters.
         int innerKeyHash = activeComposer.P;
         Z.w0_2 innerLocals = activeComposer.R();
         Modifier innerMaterialized = androidx.compose.ui.c_2.c(activeComposer, borderedModifier);
         activeComposer.s();
         if (activeComposer.O_3) {
            activeComposer.F(nodeConstructor);
         } else {
            activeComposer.C();
         }
         C8.U_2.m(activeComposer, innerPolicy, setPolicy);
         C8.U_2.m(activeComposer, innerLocals, setLocals);
         if (activeComposer.O_3 || !Intrinsics.areEqual(activeComposer.g(), innerKeyHash)) {
            E0.a_2.g(innerKeyHash, activeComposer, innerKeyHash, setKeyHash);
         }
         C8.U_2.m(activeComposer, innerMaterialized, setModifier);

         l0.d_2.a_2 columnAlignment = l0.b_2.a_2.n;
         // The column modifier is built in layers: i_2.g with maxWidth, then contentPadding, then
         // spacing and bottomPadding, then a value made from the G.L0_2 insets.
         Modifier paddedModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.g(companion,
               maxWidth, 0.0F, 2), contentPadding);
         float spacing = 16;
         activeComposer.M(-1365564880);
         boolean largeScreen = I0.I_2.a(2131034121, activeComposer);
         int orientation = ((Configuration) activeComposer.e(AndroidCompositionLocals_androidKt.a_5)).orientation;
         // bottomPadding is 32 unless I0.I_2.a reports true for resource 2131034121. In that case
         // orientation 2 (Configuration.ORIENTATION_LANDSCAPE) gives 64 and any other orientation
         // gives 96; for example, true with orientation 1 yields 96.
         float bottomPadding = !largeScreen ? (float) 32 : orientation == 2 ? 64 : 96;
         activeComposer.V(false);
         Modifier spacedModifier = androidx.compose.foundation.layout.g_2.j(paddedModifier, spacing, 0.0F, spacing,
               bottomPadding, 2);
         WeakHashMap<View, G.L0_2> insetsByView = G.L0_2.v;
         G.L0_2 insets = G.L0_2.a_2.c(activeComposer);
         // Field g of the insets from G.L0_2.a_2.c, paired with 32 in a G.l0_2, passes through
         // Ad.b_2.b before being applied after the spacing modifier.
         Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(spacedModifier,
               Ad.b_2.b(new G.l0_2(insets.g, 32), activeComposer));

         // Column with title, subtitle, blob and content
         G.t_2 columnPolicy = G.s_2.a(G.e_2.d, columnAlignment, activeComposer, 54);
         // Third use of the node sequence, now with a column policy from G.s_2.a.
         int columnKeyHash = activeComposer.P;
         Z.w0_2 columnLocals = activeComposer.R();
         Modifier columnMaterialized = androidx.compose.ui.c_2.c(activeComposer, columnModifier);
         activeComposer.s();
         if (activeComposer.O_3) {
            activeComposer.F(nodeConstructor);
         } else {
            activeComposer.C();
         }
         C8.U_2.m(activeComposer, columnPolicy, setPolicy);
         C8.U_2.m(activeComposer, columnLocals, setLocals);
         if (activeComposer.O_3 || !Intrinsics.areEqual(activeComposer.g(), columnKeyHash)) {
            E0.a_2.g(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
         }
         C8.U_2.m(activeComposer, columnMaterialized, setModifier);
         G.v_2 columnScope = G.v_2.a;
         long titleColor = s0.E_2.d;
         Y0.A_2 titleWeight = Y0.A_2.E;
         // dirty >> 9 & 0xe moves title's field from bits 10-12 down to bits 1-3, the slot for
         // d4_2.b's first argument; for example, 2048 becomes 4.
         d4_2.b(title, androidx.compose.foundation.layout.i_2.a, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
               false, 0, 0, null, ((f4_2) activeComposer.e(g4_2.b)).d, activeComposer, dirty >> 9 & 0xe | 0x301b0, 48, 63448);
         // Group M(-2074342639) and V(false) keep the optional subtitle and its spacer in one
         // group whether or not a subtitle is present.
         activeComposer.M(-2074342639);
         if (subtitleContent != null) {
            G.C0_2.b(activeComposer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
            // dirty >> 18 & 0xe gives subtitleContent its own field from bits 19-21; for example,
            // 1048576 becomes 4.
            subtitleContent.invoke(activeComposer, dirty >> 18 & 0xe);
         }
         activeComposer.V(false);
         // Spacers built the same way from spacing and E2.F_2.d sit on both sides of the blob
         // slot.
         G.C0_2.b(activeComposer, E2.F_2.d(androidx.compose.foundation.layout.i_2.g(companion, spacing, 0.0F, 2)));
         // dirty >> 12 & 0xe moves blobContent's field, bits 13-15, down to bits 1-3, so the
         // 0x6000 set by TitledBlobCard arrives as 6.
         blobContent.invoke(activeComposer, dirty >> 12 & 0xe);
         G.C0_2.b(activeComposer, E2.F_2.d(androidx.compose.foundation.layout.i_2.g(companion, spacing, 0.0F, 2)));

         // Inner column for the caller's content
         Modifier contentModifier = androidx.compose.foundation.layout.i_2.q(companion, Float.NaN, 300);
         G.t_2 contentPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, activeComposer, 0);
         // Fourth node sequence; this column's policy uses G.e_2.c and l0.b_2.a_2.m instead of the
         // outer column's values.
         int contentKeyHash = activeComposer.P;
         Z.w0_2 contentLocals = activeComposer.R();
         Modifier contentMaterialized = androidx.compose.ui.c_2.c(activeComposer, contentModifier);
         activeComposer.s();
         if (activeComposer.O_3) {
            activeComposer.F(nodeConstructor);
         } else {
            activeComposer.C();
         }
         C8.U_2.m(activeComposer, contentPolicy, setPolicy);
         C8.U_2.m(activeComposer, contentLocals, setLocals);
         if (activeComposer.O_3 || !Intrinsics.areEqual(activeComposer.g(), contentKeyHash)) {
            E0.a_2.g(contentKeyHash, activeComposer, contentKeyHash, setKeyHash);
         }
         C8.U_2.m(activeComposer, contentMaterialized, setModifier);
         // content receives the single G.v_2.a object with 6 as its first field and its own field
         // moved from bits 22-24 to bits 4-6; for example, 8388608 becomes 32.
         content.invoke(columnScope, activeComposer, 6 | dirty >> 18 & 0x70);
         // One true value follows for each of the four s() calls above: V(true) and the three
         // arguments to A4.c_2.c.
         activeComposer.V(true);
         A4.c_2.c(activeComposer, true, true, true);
      }

      // The restart lambda receives currentModifier cast to androidx.compose.ui.e_2 and
      // subtitleContent cast to kc.p_2, with the original changed and defaults.
      Z.C0_2 scope = activeComposer.X();
      if (scope != null) {
         scope.d = new ScreenContentLambda(contentPadding, maxWidth, border, title, blobContent, (androidx.compose.ui.e_2) currentModifier,
               (kc.p_2) subtitleContent, content, changed, defaults);
      }
   }
}
