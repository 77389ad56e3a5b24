package app.player;

/** Where the cast session stands: the player's cast button and status row show it. */
public enum CastConnectionState {
    Disconnected,
    Connecting,
    Connected
}
