/*
 * Singleton with no inputs that emits a column spaced by 4. The column holds a caption text and a
 * row of icons and labels, all coloured from the content-colour local and styled with typography
 * entry j. The column node and the row node are emitted inline with the same steps in the same
 * order: measure policy, key hash and locals, materialized modifier, an applier check, node
 * creation or reuse, then the setters. The section ends with one K call per node.
 * InfoSectionContents wraps it as INFO_SECTION.
 */
package app.login2;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoSectionContent implements Function2 {
   public static final InfoSectionContent INSTANCE = new InfoSectionContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Z.i_2 composer = (Z.i_2) composerArg;
      // Mask 3 keeps the low two bits. changed 2 with composer.t() true takes the skip branch; 0,
      // 1 and 3 lay out the section.
      if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         // Column: caption text followed by a row of icons and labels
         float spacing = 4;
         // The same value 4 is reused later as the gap after the row's first icon.
         G.e_2.i_2 columnArrangement = G.e_2.g(spacing);
         androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
         G.t_2 columnPolicy = G.s_2.a(columnArrangement, l0.b_2.a_2.m, composer, 6);
         int columnKeyHash = composer.G();
         Z.w0_2 columnLocals = composer.B();
         androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, emptyModifier);
         C_2$a nodeConstructor = K0.g_2.a_2.b_4;
         // If composer.v() isn't a Z.d_2, Bc.e_2.g() runs and throw null aborts before any node is
         // emitted.
         if (!(composer.v() instanceof Z.d_2)) {
            Bc.e_2.g();
            throw null;
         }
         composer.s();
         // n() chooses between F with the node constructor and C; the setter calls that follow run
         // in both cases.
         if (composer.n()) {
            composer.F(nodeConstructor);
         } else {
            composer.C();
         }
         g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
         C8.U_2.m(composer, columnPolicy, setMeasurePolicy);
         g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
         C8.U_2.m(composer, columnLocals, setLocals);
         g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
         // The key hash is written only when n() is true or composer.g() holds a different value.
         if (composer.n() || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
            G.B0_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
         C8.U_2.m(composer, columnModifier, setModifier);
         Z.n1_2 localContentColor = T.g0_2.a_5;
         // Every text and icon below reads its colour from the same local again rather than
         // reusing this value.
         long captionColor = I0.I_2.l((T.f0_2) composer.e(localContentColor), composer);
         Z.n1_2 localTypography = g4_2.b;
         T0.F_2 captionStyle = ((f4_2) composer.e(localTypography)).j;
         d4_2.b(F3.f_2.l(2131821312, composer), null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a, -4, 0);
         l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
         G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.G();
         Z.w0_2 rowLocals = composer.B();
         androidx.compose.ui.e_2 materializedRowModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
         // The row repeats the column's applier check and node steps, reusing its node constructor
         // and setters.
         if (!(composer.v() instanceof Z.d_2)) {
            Bc.e_2.g();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.F(nodeConstructor);
         } else {
            composer.C();
         }
         C8.U_2.m(composer, rowPolicy, setMeasurePolicy);
         C8.U_2.m(composer, rowLocals, setLocals);
         if (composer.n() || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
            G.B0_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         C8.U_2.m(composer, materializedRowModifier, setModifier);
         T.x1_2.a(P0.e_2.a(2131231011, composer, 0), null, null, I0.I_2.l((T.f0_2) composer.e(localContentColor), composer), composer, 48, 4);
         // Row gaps: 4 after the first icon, 8 on each side of the U.c_2 icon, and 6 before the
         // last label.
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(emptyModifier, spacing));
         long firstLabelColor = I0.I_2.l((T.f0_2) composer.e(localContentColor), composer);
         T0.F_2 firstLabelStyle = ((f4_2) composer.e(localTypography)).j;
         d4_2.b(F3.f_2.l(2131821746, composer), null, firstLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 0, 0, 65530);
         float gap = 8;
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(emptyModifier, gap));
         T.x1_2.b(U.c_2.a(), null, null, I0.I_2.l((T.f0_2) composer.e(localContentColor), composer), composer, 48, 4);
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(emptyModifier, gap));
         androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(emptyModifier, 20);
         // Only this icon gets a size modifier, 20. The other two pass null, and this call passes
         // 0 as its last argument instead of 4.
         T.x1_2.a(P0.e_2.a(2131231250, composer, 0), null, iconModifier, I0.I_2.l((T.f0_2) composer.e(localContentColor), composer), composer, 48, 0);
         G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(emptyModifier, 6));
         long secondLabelColor = I0.I_2.l((T.f0_2) composer.e(localContentColor), composer);
         T0.F_2 secondLabelStyle = ((f4_2) composer.e(localTypography)).j;
         d4_2.b(F3.f_2.l(2131821363, composer), null, secondLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65530);
         // There is one K call for each of the two nodes opened above, the row's first.
         composer.K();
         composer.K();
      }

      return Unit.INSTANCE;
   }
}
