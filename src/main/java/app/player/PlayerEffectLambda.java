/*
 * Function whose branch is chosen by classId. Case 0 treats arg as a PlayerService, adds a new
 * PlayerAdListener to its player, and returns a PlayerReleaseTask built from the service and that
 * same listener. The default case returns a copy of the given ChannelSettingsState with one field
 * set to the held FormOption's value, or to null when the option is null.
 */
package app.player;

import app.customer.ChannelSettingsState;
import eu.motv.core.model.FormOption;
import eu.motv.mobile.player.PlayerService;

public final class PlayerEffectLambda implements kc.l_2 {
    public final int classId;
    public final Object arg;

    public PlayerEffectLambda(Object arg, int classId) {
        this.classId = classId;
        this.arg = arg;
    }

    @Override
    public final Object a(Object value) {
        switch (this.classId) {
            case 0: {
                lc.k_2.g((Z.M_2) value, "$this$DisposableEffect");
                PlayerService playerService = (PlayerService) this.arg;
                PlayerAdListener playerAdListener = new PlayerAdListener(playerService);
                playerService.getPlayer().addListener(playerAdListener);
                return new PlayerReleaseTask(0, playerService, playerAdListener);
            }
            default: {
                ChannelSettingsState state = (ChannelSettingsState) value;
                lc.k_2.g(state, "it");
                FormOption formOption = (FormOption) this.arg;
                return ChannelSettingsState.copy(state, null, false, false, false, false, false, false, false, formOption != null ? formOption.value : null,
                        null, null, null, null, null, null, 260095);
            }
        }
    }
}
