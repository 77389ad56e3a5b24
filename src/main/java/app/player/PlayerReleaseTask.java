/*
 * Task whose a() chooses an action by variant. Variant 0 removes a PlayerAdListener from the
 * PlayerService's adapter and then sets adViewProvider to null. Any other value calls j on an
 * N3.r_2 target with an Sb.h_2 argument. target and argument must have the types the variant casts
 * them to, or a() throws ClassCastException.
 */
package app.player;

import eu.motv.mobile.player.PlayerService;

public final class PlayerReleaseTask implements Z.L_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public PlayerReleaseTask(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                PlayerService playerService = (PlayerService) target;
                playerService.getPlayerAdapter().removeListener((PlayerAdListener) argument);
                playerService.adViewProvider = null;
                break;
            default:
                ((N3.r_2) target).j((Sb.h_2) argument);
                break;
        }
    }
}
