package Sb;

/**
 * The app's media-route callback, registered with the MediaRouter while the cast button is shown and
 * removed again by {@link app.player.PlayerReleaseTask} (kind 1). Route events are handled by the
 * MediaRouter.Callback defaults.
 */
public class h_2 extends N3.r_2.Callback {
}
