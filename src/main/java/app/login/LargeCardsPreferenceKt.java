/*
 * A composable that returns a state holder for the library_large_cards flag and keeps it in sync
 * with SharedPreferences. It reads the initial value once. It then registers a
 * SharedPreferenceObserver through Z.P_2.a so that later changes update the same holder. The three
 * M calls are balanced by three D calls; dropping either kind breaks the composer's grouping.
 */
package app.login;

import G.Q0_2;

import Z.m0_2;
import Z.p1_2;

import android.content.SharedPreferences;

/**
 * Retrieves the library_large_cards preference from the given
 * [SharedPreferences] and remembers its current value.
 */
public final class LargeCardsPreferenceKt {
    public static final m0_2 rememberLargeCards(SharedPreferences preferences, Z.i_2 opt, int i) {
        lc.k_2.g(preferences, "<this>");
        opt.M(-2040056878);
        opt.M(979647460);
        Object it = opt.g();
        Object empty = Z.i_2.a_2.a;
        // The preference is read, with a default of true, only when the slot is empty. Later
        // compositions reuse the same holder.
        if (it == empty) {
            it = Q0_2.n(Boolean.valueOf(preferences.getBoolean("library_large_cards", true)), p1_2.b);
            opt.E(it);
        }
        final m0_2 state = (m0_2) it;
        opt.D();
        Boolean defaultValue = Boolean.valueOf(true);
        opt.M(979650989);
        // The observer is rebuilt when the key or default bits mark a change, or when the
        // preferences object differs. Otherwise the remembered one is reused.
        boolean invalid = ((i & 0x70 ^ 0x30) > 32 && opt.L("library_large_cards") || (i & 0x30) == 32)
                | ((i & 0x380 ^ 0x180) > 256 && opt.c(true) || (i & 0x180) == 256) | opt.m(preferences);
        Object it5 = opt.g();
        if (invalid || it5 == empty) {
            it5 = new SharedPreferenceObserver(preferences, state, true);
            opt.E(it5);
        }
        kc.l_2 listener = (kc.l_2) it5;
        opt.D();
        // Passes the key and default together with the observer, so a change to either restarts
        // the registration.
        Z.P_2.a("library_large_cards", defaultValue, listener, opt);
        opt.D();
        return state;
    }
}
