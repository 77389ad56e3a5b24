/*
 * Copies the title, subtitle and icon references from ContentSlotLambdas into these fields when
 * this class loads.
 */
package app.ui;

public final class ContentLambdas {
   public static final h0.a_2 titleLambda = ContentSlotLambdas.title;
   public static final h0.a_2 subtitleLambda = ContentSlotLambdas.subtitle;
   public static final h0.a_2 iconLambda = ContentSlotLambdas.icon;
}
