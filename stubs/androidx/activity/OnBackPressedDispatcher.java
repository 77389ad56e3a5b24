/* Stand-in: androidx.activity.OnBackPressedDispatcher: the most recently added enabled callback handles back. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds the callback; it is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(callback);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (o, e) -> {
            if (e == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Back: the innermost (latest added) enabled callback, else the fallback (finish the activity). */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
