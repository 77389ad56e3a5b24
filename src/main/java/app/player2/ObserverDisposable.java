/*
 * Disposal handle whose a() unregisters the captured AutoRotateObserver from the captured
 * ContentResolver, which stops the setting updates it writes into its state.
 */
package app.player2;

import Z.L_2;

import android.content.ContentResolver;

public final class ObserverDisposable implements L_2 {
    public final ContentResolver resolver;
    public final AutoRotateObserver observer;

    public ObserverDisposable(ContentResolver contentResolver, AutoRotateObserver autoRotateObserver) {
        this.resolver = contentResolver;
        this.observer = autoRotateObserver;
    }

    @Override
    public final void a() {
        this.resolver.unregisterContentObserver(this.observer);
    }
}
