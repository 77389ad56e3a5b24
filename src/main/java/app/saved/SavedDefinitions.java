/*
 * Each invoke builds a new AnalyticsStorage; the scope, the parameters and the constructor's kind
 * play no part.
 */
package app.saved;

import app.analytics.AnalyticsStorage;
import kotlin.jvm.functions.Function2;

/** Kind 2: Koin single of the AnalyticsStorage. */
public final class SavedDefinitions implements Function2<Object, Object, Object> {
    public SavedDefinitions(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return new AnalyticsStorage();
    }
}
