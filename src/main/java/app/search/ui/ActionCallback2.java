/*
 * Serves several unrelated callbacks through one Function1, with kind choosing the branch and
 * owner and target cast to a different type in each. Kind 0 pairs a Long with the view model's
 * current query in a MoreActions.Selected and hands it to the target function. Kind 1 passes the
 * home route to owner's c method, then forwards the Long to the target. Kind 2 shows a
 * FacebookException's message through an ErrorSink. Any other kind passes a new
 * AdapterStateListener to owner's W method and returns a u1_2 built from both.
 */
package app.search.ui;

import O.u1_2;

import Z.m0_2;

import actions.MoreActions;
import common.ErrorSink;
import app.navigation2.ServerRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.player2.AdapterStateListener;

import android.content.Context;

import com.facebook.FacebookException;

public final class ActionCallback2 implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ActionCallback2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long longValue = (Long) object;
                // The query is read when the item is chosen, so the selection carries whatever
                // text the search state holds at that moment.
                MoreActions.Selected selected = new MoreActions.Selected(longValue, (String) ((SearchViewModel) this.owner).queryState.getValue());
                ((Function1) this.target).invoke(selected);
                return Unit.INSTANCE;
            }
            case 1: {
                Long l = (Long) object;
                String route = ServerRoot.Routes.home.route;
                ((O3.N_2) this.owner).c(route);
                ((Function1) this.target).invoke(l);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (FacebookException) object;
                String localizedMessage = error.getLocalizedMessage();
                // When the exception has no localized message, a fixed string resource read from
                // target, which must be a Context, is shown instead, so showError never receives
                // null.
                if (localizedMessage == null) {
                    localizedMessage = ((Context) this.target).getString(2131821629);
                }
                ((ErrorSink) this.owner).showError(localizedMessage);
                return Unit.INSTANCE;
            }
            default: {
                AdapterStateListener listener = new AdapterStateListener((m0_2) this.target);
                Ub.B_2 player = (Ub.B_2) this.owner;
                player.W(listener);
                // Disposing the effect detaches the listener again
                return new u1_2(2, player, listener);
            }
        }
    }
}
