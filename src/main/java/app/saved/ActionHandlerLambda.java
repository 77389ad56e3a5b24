/*
 * Handles one argument in one of two ways chosen by kind: kind 0 takes an int and passes a
 * SavedScreenRetryEffect.Default built from it to Ga.b_2.i, and every other kind takes a stream id
 * string, builds an item route and passes it to O3.k_2.t.
 */
package app.saved;

import app.navigation2.RouteStrings;
import app.navigation2.ServerRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandlerLambda implements Function1 {
    public final int kind;

    public final Object host;

    public final Object argument;

    public ActionHandlerLambda(int kind, Object host, Object body) {
        this.kind = kind;
        this.host = host;
        this.argument = body;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                int intValue = ((Integer) a).intValue();
                // For kind 0, argument must be a K.b_2 and host a Bc.c_2. SavedTopBarContent
                // creates this kind with its snackbarHost as argument and its scope as host.
                SavedScreenRetryEffect effect = new SavedScreenRetryEffect.Default((K.b_2) argument, intValue);
                Ga.b_2.i((Bc.c_2) host, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> effect.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default: {
                String streamId = (String) a;
                Intrinsics.checkNotNullParameter(streamId, "it");
                RouteStrings.ItemRoute.INSTANCE.getClass();
                // For other kinds, argument must be a ServerRoot.Destination and host an O3.N_2,
                // or the casts throw ClassCastException.
                String route = RouteStrings.ItemRoute.route((ServerRoot.Destination) argument, streamId);
                O3.k_2.t((O3.N_2) host, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
