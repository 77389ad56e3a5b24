/*
 * Keeps every argument of one PagesScreen call so the call can be repeated. k receives a composer
 * and an Integer, then calls PagesScreenKt.PagesScreen again with the stored values in their
 * original order.
 */
package app.saved;

import java.util.List;

// Restart lambda that re-invokes PagesScreen with the captured arguments.
public final class ContentWrapperLambda implements kc.p_2 {
    public final int tabIndex;
    public final List items;
    public final kc.a_2 leadingIcon;
    public final kc.a_2 trailingIcon;
    public final kc.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final long seed;
    public final int changedFlags;

    public ContentWrapperLambda(
            int tabIndex,
            List items,
            kc.a_2 leadingIcon,
            kc.a_2 trailingIcon,
            kc.l_2 onSelect,
            androidx.compose.ui.e_2 modifier,
            long seed,
            int changedFlags) {
        this.tabIndex = tabIndex;
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.seed = seed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerRaw, Object intArg) {
        Z.i_2 composer = (Z.i_2) composerRaw;
        ((Integer) intArg).getClass();
        // Bit 0 is ORed into the stored flags before C0.h_2.z derives the flags for the repeated
        // call.
        int changed = C0.h_2.z(changedFlags | 1);
        androidx.compose.ui.e_2 mod = modifier;
        long seedLocal = seed;
        PagesScreenKt.PagesScreen(
                tabIndex, items, leadingIcon, trailingIcon, onSelect, mod, seedLocal, composer, changed);
        return Xb.y_2.a;
    }
}
