/*
 * Builds the two singleton bodies of this package into h0.a_2 wrappers once, in the static
 * initializer. Each wrapper has its own fixed integer key and false as its third argument.
 */
package app.login2;

public final class InfoSectionContents {
   public static final h0.a_2 INFO_SECTION;
   public static final h0.a_2 EMPTY_FORM;

   static {
      InfoSectionContent infoSection = InfoSectionContent.INSTANCE;
      INFO_SECTION = new h0.a_2(-1081274916, infoSection, false);
      EmptyFormContainerContent emptyForm = EmptyFormContainerContent.INSTANCE;
      EMPTY_FORM = new h0.a_2(1149131755, emptyForm, false);
   }
}
