/* Stand-in: Firebase Sessions component registrar: its component factories (c, e, f) make nothing (no sessions are sent). */
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object c(Object container) {
        return null;
    }

    public static Object e(Object container) {
        return null;
    }

    public static Object f(Object container) {
        return null;
    }
}
