/*
 * Reports the pager's page count as the size of cardModels in the current ProfilesScreenState,
 * read on each c() call.
 */
package profiles;

import Z.m0_2;

public final class CardCountProvider implements kc.a_2 {
    public final m0_2 profileState;

    public CardCountProvider(m0_2 profileState) {
        this.profileState = profileState;
    }

    @Override
    public final Object c() {
        return Integer.valueOf(((ProfilesScreenState) this.profileState.getValue()).cardModels.size());
    }
}
