/*
 * One-argument callback whose behaviour is picked by kind, with target cast to the matching type
 * on each call. Kind 0 stores a Boolean into a MutableState, kind 1 places measured children
 * during layout, and every other kind opens the second forgot-password step for the given login.
 */
package app.saved;

import I0.Placeable;
import kotlin.Pair;
import kotlin.Unit;
import Z.MutableState;
import app.navigation.NavController;
import app.navigation.NavigationHelper;
import app.navigation2.Routes;
import kc.Function1;
import lc.Intrinsics;
import r0.Offset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FormActionHandler implements Function1 {

    public final int kind;

    public final Object target;

    public FormActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Target must be a MutableState; the incoming Boolean replaces its value.
            case 0:
                ((Boolean) obj).booleanValue();
                ((MutableState) target).setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Target is a list of pairs, each a group of placeables with one shared offset;
                // every placeable in a group goes to that offset with x and y truncated to int, so
                // an x of 12.7 becomes 12.
                Iterator entries = ((ArrayList) target).iterator();
                while (entries.hasNext()) {
                    Pair pair = (Pair) entries.next();
                    List list = (List) pair.getFirst();
                    long offset = ((Offset) pair.getSecond()).packedValue;
                    Iterator placeables = list.iterator();
                    while (placeables.hasNext()) {
                        Placeable.PlacementScope.place(placementScope, (Placeable) placeables.next(), (int) Offset.getX(offset), (int) Offset.getY(offset));
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Routes.LoginRoutes.INSTANCE.getClass();
                // For a login of user1 the route becomes login/forgotPasswordStep2?login=user1.
                NavigationHelper.navigate((NavController) target, "login/forgotPasswordStep2?login=" + str, null, 6);
                return Unit.INSTANCE;
        }
    }
}
