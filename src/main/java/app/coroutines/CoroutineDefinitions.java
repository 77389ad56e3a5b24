/*
 * Supplies the app-wide coroutine scope provider to Koin.
 */
package app.coroutines;

import app.core.CoroutineScopeProvider;
import kotlin.jvm.functions.Function2;

/** Kind 2: Koin single of the application-wide CoroutineScopeProvider. */
public final class CoroutineDefinitions implements Function2<Object, Object, Object> {
    public CoroutineDefinitions(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Both arguments are ignored; each call creates a new provider with its own scope.
        return new CoroutineScopeProvider();
    }
}
