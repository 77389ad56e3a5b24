/*
 * Holds one shared composable lambda, wrapping TitleItemContent, that CardListContent adds as its
 * header item.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CardComposables2 {
    public static final ComposableLambdaImpl cardTitleStyle = new ComposableLambdaImpl(-1652439801, TitleItemContent.INSTANCE, false);
}
