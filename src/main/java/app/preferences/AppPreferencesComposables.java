/*
 * Holds one shared composable lambda that wraps the stateless SpacerItemContent singleton.
 */
package app.preferences;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppPreferencesComposables {
    public static final ComposableLambdaImpl spacerItemLambda = new ComposableLambdaImpl(318915049, SpacerItemContent.instance, false);
}
