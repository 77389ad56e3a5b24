/*
 * Builds one shared h0.a_2 around IconContent.INSTANCE when the class loads.
 */
package app.ui;

public final class IconHolder {
   public static final h0.a_2 iconLambda;

   static {
      IconContent content = IconContent.INSTANCE;
      iconLambda = new h0.a_2(-2002820404, content, false);
   }
}
