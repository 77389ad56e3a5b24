/*
 * Handles a click on one pager page. It reads profiles from the screen state at click time and
 * passes the entry at index to onSelect, so profiles must reach every page index.
 */
package profiles;

import Xb.y_2;

import Z.m0_2;

public final class ProfileItemClick implements kc.a_2 {
    public final kc.l_2 onSelect;
    public final int index;
    public final m0_2 profileState;

    public ProfileItemClick(kc.l_2 onSelect, int index, m0_2 profileState) {
        this.onSelect = onSelect;
        this.index = index;
        this.profileState = profileState;
    }

    @Override
    public final Object c() {
        Object profile = ((ProfilesScreenState) this.profileState.getValue()).profiles.get(index);
        onSelect.a(profile);
        return y_2.a;
    }
}
