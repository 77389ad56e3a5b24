package sync;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one request in flight, so callers asking while it runs share it instead of starting
 * another. When the request completes it clears itself from {@link #inFlight}, but only while it is
 * still the one held (see app.player.PlayerCallbacks kind 6).
 */
public final class RequestCache {
    /** The running request (a wc.I_2 deferred), or null when none runs. */
    public final AtomicReference<wc.I_2<?>> inFlight = new AtomicReference<>(null);
}
