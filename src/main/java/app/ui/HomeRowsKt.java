/*
 * Composes a sample home row. On first composition it builds a HomeRowModel with random
 * placeholder text and stores it in the composer, so later recompositions reuse the same data. The
 * cards and title go to RecommendationRowKt.CardRow, with CardItemRenderer drawing each card. A
 * restart scope is registered at the end so the function can be run again with the same flags.
 */
package app.ui;

import eu.motv.core.model.ChannelType;
import eu.motv.core.model.StreamType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeRowsKt {
   public static final void HomeRows(int $changed, Z.i_2 $composer) {
      Z.j_2 composer = $composer.q(-563079003);
      // With no change flags and t() true, y() skips everything and the previous row stays on
      // screen.
      if ($changed == 0 && composer.t()) {
         composer.y();
      } else {
         composer.M(-819667603);
         Object cached = composer.g();
         // The sentinel Z.i_2.a_2.a means nothing is cached yet, so the row is built only once
         // here; later passes take the cached object and keep the same random text.
         if (cached == Z.i_2.a_2.a) {
            // Sample row with three cards of random placeholder text
            rc.k_2 range = new rc.k_2(0, 2L);
            int size = Yb.p_2.v(range, 10);
            ArrayList<HomeCardModel> items = new ArrayList<>(size);
            Iterator iterator = range.iterator();
            // The range 0 to 2 yields ids 0, 1 and 2, one card each, all marked StreamType.TV.
            while (((rc.j_2) iterator).y) {
               long itemId = ((Yb.B_2) iterator).b();
               StreamType streamType = StreamType.TV;
               pc.c_2.w.getClass();
               pc.c_2 random = pc.c_2.x;
               // Each text comes from uc.j_2.p, given a count drawn with random.c(10, 20) and a
               // space separator.
               String primaryText = uc.j_2.p(random.c(10, 20), " ");
               String secondaryText = uc.j_2.p(random.c(10, 20), " ");
               items.add(
                  new HomeCardModel(
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     itemId,
                     streamType,
                     null,
                     null,
                     primaryText,
                     secondaryText,
                     null,
                     null
                  )
               );
            }

            pc.c_2.w.getClass();
            String rowTitle = uc.j_2.p(pc.c_2.x.c(20, 40), " ");
            ChannelType rowStyle = ChannelType.Normal;
            cached = new HomeRowModel(
               null,
               items,
               false,
               false,
               false,
               null,
               null,
               1L,
               rowStyle,
               null,
               rowTitle,
               null
            );
            // E stores the new row in the slot that g() read, inside the group opened by M above
            // and closed by V(false) below.
            composer.E(cached);
         }

         HomeRowModel row = (HomeRowModel)cached;
         composer.V(false);
         List<HomeCardModel> cardModels = row.cardModels;
         h0.a_2 cardContent = h0.b_2.c(-1989499978, new CardItemRenderer(row), composer);
         // The renderer holds the same cached row, so every card is drawn from the model whose
         // cards and title are passed here.
         RecommendationRowKt.CardRow(cardModels, null, 0.0F, true, null, null, null, row.title, cardContent, composer, 100666368, 118);
      }

      Z.C0_2 scope = composer.X();
      if (scope != null) {
         // The restart lambda keeps the original $changed so a later recomposition calls this
         // function with the same flags.
         scope.d = new SliderPreview($changed);
      }
   }
}
