/*
 * Wraps four singletons, the text button, primary button, login title and subtitle bodies, in
 * h0.a_2 objects created once when the class initializes. Each wrapper gets a distinct fixed
 * integer key and false.
 */
package app.login2;

public final class LoginButtonContents {
   public static final h0.a_2 TEXT_BUTTON;
   public static final h0.a_2 PRIMARY_BUTTON;
   public static final h0.a_2 TITLE;
   public static final h0.a_2 SUBTITLE;

   static {
      TextButtonContent textButton = TextButtonContent.INSTANCE;
      TEXT_BUTTON = new h0.a_2(-494835128, textButton, false);
      PrimaryButtonContent primaryButton = PrimaryButtonContent.INSTANCE;
      PRIMARY_BUTTON = new h0.a_2(-1022755318, primaryButton, false);
      LoginTitleContent title = LoginTitleContent.INSTANCE;
      TITLE = new h0.a_2(958150365, title, false);
      LoginSubtitleContent subtitle = LoginSubtitleContent.INSTANCE;
      SUBTITLE = new h0.a_2(1626614082, subtitle, false);
   }
}
