/*
 * Wraps IconContentBody, ClickableTextItemBody and ResolutionSheetBody in h0.a_2 values when the
 * class loads. Only the first two are kept in fields; ResolutionSheetBody reads clickableTextItem.
 */
package app.ui;

public final class ResolutionContents {
   public static final h0.a_2 iconContent;
   public static final h0.a_2 clickableTextItem;

   static {
      IconContentBody iconBody = IconContentBody.INSTANCE;
      iconContent = new h0.a_2(-665935221, iconBody, false);
      ClickableTextItemBody itemBody = ClickableTextItemBody.INSTANCE;
      clickableTextItem = new h0.a_2(-1692767056, itemBody, false);
      ResolutionSheetBody sheetBody = ResolutionSheetBody.INSTANCE;
      new h0.a_2(1524138166, sheetBody, false);
   }
}
