/*
 * Disposal handler with an empty a(); EventsScreenEffect returns it.
 */
package app.events2;

import Z.L_2;

public final class NoOpDisposableA implements L_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
