/*
 * Holds one shared h0.a_2, built once when the class loads, around CaptionTextBody.INSTANCE.
 */
package app.ui;

public final class CaptionContents {
   public static final h0.a_2 captionLambda;

   static {
      CaptionTextBody body = CaptionTextBody.INSTANCE;
      captionLambda = new h0.a_2(2117699378, body, false);
   }
}
