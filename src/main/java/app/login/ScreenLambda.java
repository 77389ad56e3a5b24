/*
 * A single kc.l_2 implementation with three behaviors chosen by branch. Branch 0 adds an
 * IntentForwarder to the activity and returns a ListenerDisposable that removes it. Branch 1 fills
 * navigate options on an O3.Q_2 receiver. Any other branch adds the profile rows and a footer to a
 * LazyColumn. first and second must hold the types each branch casts them to.
 */
package app.login;

import app.devices.IndexedItemMapper;
import app.navigation2.BackStackItem;
import app.navigation2.KeySelector;
import app.profiles.ProfileComposables;
import app.profiles.ProfileItemContent;

import Z.m0_2;

import eu.motv.core.model.Profile;

import java.util.List;

import ui.calendar.ItemKeyLambda;

public final class ScreenLambda implements kc.l_2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public ScreenLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object d) {
        switch (branch) {
            case 0:
                {
                    lc.k_2.g((Z.M_2) d, "$this$DisposableEffect");
                    final IntentForwarder listener = new IntentForwarder((m0_2) second);
                    final e.i_2 activity = (e.i_2) first;
                    // The forwarder is added to G_3 here and removed from the same list by
                    // ListenerDisposable.
                    activity.G_3.add(listener);
                    return new ListenerDisposable(activity, listener);
                }
            case 1:
                {
                    O3.Q_2 $receiver = (O3.Q_2) d;
                    lc.k_2.g($receiver, "$this$navigate");
                    final O3.k_2 nav = (O3.N_2) first;
                    // The back-stack list comes from the holder in second, and Yb.u_2.F picks the
                    // entry whose screen route is looked up.
                    final BackStackItem lastBackStackEntry = (BackStackItem) Yb.u_2.F((List) ((m0_2) second).getValue());
                    O3.G_2 sourceGraph = null;
                    // Resolves that entry's route to a destination in nav.l().
                    O3.G_2 lastDestination = nav.l().v(lastBackStackEntry.screen.route);
                    O3.J_2 lastSourceGraph;
                    // If the first entry's destination is a J_2, the value derived from it supplies
                    // d. Otherwise the value derived from the root graph supplies d.
                    if (lastDestination instanceof O3.J_2) {
                        lastSourceGraph = (O3.J_2) lastDestination;
                    } else {
                        lastSourceGraph = null;
                    }
                    if (lastSourceGraph != null) {
                        sourceGraph = O3.J_2.a_2.a(lastSourceGraph);
                    }
                    O3.G_2 rootStart = O3.J_2.a_2.a(nav.l());
                    $receiver.d = sourceGraph != null ? sourceGraph.B : rootStart.B;
                    $receiver.f = false;
                    // value.b is set to true before copying, so g receives true while f takes
                    // value.a.
                    O3.Y_2 value = new O3.Y_2();
                    value.b = true;
                    $receiver.f = value.a;
                    $receiver.g = value.b;
                    // b and c are both set to true on the receiver after the destination fields.
                    $receiver.b = true;
                    $receiver.c = true;
                    return Xb.y_2.a;
                }
            default:
                {
                    H.z_2 $receiver = (H.z_2) d;
                    lc.k_2.g($receiver, "$this$LazyColumn");
                    KeySelector c = new KeySelector(1);
                    List items = (List) first;
                    // The item count is read once here and passed to g alongside the key and
                    // content-type mappers for the same list.
                    int size = items.size();
                    IndexedItemMapper itemKey = new IndexedItemMapper(c, items, 1);
                    ItemKeyLambda contentType = new ItemKeyLambda(1, items);
                    ProfileItemContent itemContent = new ProfileItemContent(items, (Profile) second);
                    // Each row's content comes from ProfileItemContent wrapped in h0.a_2, with the
                    // Profile from second.
                    $receiver.g(size, itemKey, contentType, new h0.a_2(-632812321, itemContent, true));
                    // The footer is added after all profile rows.
                    $receiver.b(null, null, ProfileComposables.footer);
                    return Xb.y_2.a;
                }
        }
    }
}
