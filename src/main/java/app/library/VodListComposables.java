/*
 * Holds one h0.a_2 wrapping PlaceholderItemContent.INSTANCE, created when the class loads.
 */
package app.library;

public final class VodListComposables {
    public static final h0.a_2 itemContent = new h0.a_2(33348311, PlaceholderItemContent.INSTANCE, false);
}
