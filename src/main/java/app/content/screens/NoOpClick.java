/*
 * Click callback that does nothing; ErrorView uses it for its header button.
 */
package app.content.screens;

import kc.Function0;
import kotlin.Unit;

public final class NoOpClick implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
