/*
 * Holds the Context and a state that starts as null, which PlayerServiceConnection fills with the
 * bound PlayerService and clears again.
 */
package app.login;

import G.Q0_2;

import Z.p1_2;
import Z.t0_2;

import android.content.Context;

/**
 * Holder for [PlayerService].
 */
public final class PlayerServiceHolder {

  /**
   * Not set by the constructor, so it stays null until assigned elsewhere.
   */
  public PlayerServiceConnection connection;
  public final Context context;
  public final t0_2 serviceState;

    public PlayerServiceHolder(Context context2) {
        lc.k_2.g(context2, "context");
        context = context2;
        // The service state starts empty and stays null until onServiceConnected runs.
        serviceState = Q0_2.n(null, p1_2.b);
    }
}
