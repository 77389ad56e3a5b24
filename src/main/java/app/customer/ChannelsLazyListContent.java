/*
 * Fills a LazyColumn with up to two items: a ProfileCardsItem built from the channel ids, the
 * profile resource and the callbacks, and a ProfilesFooterItem. The footer is added only when the
 * resource holds EditProfilesState data at the moment this builder runs.
 */
package app.customer;

import java.util.List;

import resource.Resource;

public final class ChannelsLazyListContent implements kc.l_2 {
    public final Resource profileProvider;
    public final List channelIds;
    public final kc.p_2 onToggleChannel;
    public final androidx.lifecycle.J_2 savedStateHandle;
    public final kc.q_2 onItemAction;
    public final kc.a_2 onClose;

    public ChannelsLazyListContent(Resource resource, List list, kc.p_2 onToggleChannel, androidx.lifecycle.J_2 savedStateHandle, kc.q_2 onItemAction, kc.a_2 onClose) {
        this.profileProvider = resource;
        this.channelIds = list;
        this.onToggleChannel = onToggleChannel;
        this.savedStateHandle = savedStateHandle;
        this.onItemAction = onItemAction;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object obj) {
        H.z_2 LazyColumn = (H.z_2) obj;
        lc.k_2.g(LazyColumn, "$this$LazyColumn");
        // The first item is added even while the resource has no data, so the list is never left
        // without content.
        LazyColumn.b(null, null, new h0.a_2(-774566519, new ProfileCardsItem(this.channelIds, this.profileProvider, this.onToggleChannel, this.savedStateHandle, this.onItemAction), true));
        EditProfilesState state = (EditProfilesState) this.profileProvider.getData();
        // With null data the list ends after the first item, and onClose is not used.
        if (state != null) {
            LazyColumn.b(null, null, new h0.a_2(888627957, new ProfilesFooterItem(state, this.profileProvider, this.onClose, this.savedStateHandle, this.onItemAction), true));
        }
        return Xb.y_2.a;
    }
}
