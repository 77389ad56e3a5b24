/*
 * Holds the arguments of one ChannelLinkKt.ChannelLink call so that k can repeat it with a new
 * composer. The item id, the select callback, both actions and the resource are passed back
 * unchanged. The incoming second argument is cast to Integer, but its value is not used.
 */
package app.content.screens;

import resource.Resource;

public final class ChannelLinkLambda implements kc.p_2 {
    public final Long itemId;
    public final kc.l_2 onItemSelected;
    public final kc.a_2 onPrimaryAction;
    public final kc.a_2 onSecondaryAction;
    public final Resource resource;
    public final int changed;

    public ChannelLinkLambda(Long itemId, kc.l_2 onItemSelected, kc.a_2 onPrimaryAction, kc.a_2 onSecondaryAction, Resource resource, int changed) {
        this.itemId = itemId;
        this.onItemSelected = onItemSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.resource = resource;
        this.changed = changed;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // The stored changed value always gets bit 0 set before C0.h_2.z converts it; that result,
        // not the incoming flags, goes to ChannelLink.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        ChannelLinkKt.ChannelLink(this.itemId, this.onItemSelected, this.onPrimaryAction, this.onSecondaryAction, this.resource, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
