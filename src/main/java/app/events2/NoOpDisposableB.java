/*
 * Disposal handler whose a() does nothing when called.
 */
package app.events2;

import Z.L_2;

public final class NoOpDisposableB implements L_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
