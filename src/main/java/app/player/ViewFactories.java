/*
 * A kc.l_2 whose kind picks one of four uses of a single captured object. It creates the player's
 * video view, fills a LazyColumn from a screen state, stores a Long into a Z.m0_2, or calls a
 * kc.a_2 from a keyboard action. The constructor takes captured before kind, the reverse of the
 * other kind-switched callbacks here.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalnoto.DialogLambda;
import app.dalnoto.ItemContentLambda;
import app.dalnoto.ProfileCardListContent;
import app.dalnoto.ProfileCardMapper;
import app.dalnoto.DalnoToLambdas;
import app.dalnoto.DalnoToScreenState;
import lists.ItemKeyFunction;

import java.util.ArrayList;

public final class ViewFactories implements kc.l_2 {

    public final int kind;

    public final Object captured;

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                Context context = (Context) arg;
                lc.k_2.g(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // setSecure(true) keeps the surface out of screenshots and non-secure displays;
                // the surface is then handed to the player through n0.
                surfaceView.setKeepScreenOn(true);
                surfaceView.setSecure(true);
                ((Ub.B_2) this.captured).n0(surfaceView);
                return aspectRatioFrameLayout;
            case 1:
                H.z_2 lazyListScope = (H.z_2) arg;
                lc.k_2.g(lazyListScope, "$this$LazyColumn");
                DalnoToScreenState dalnoToScreenState = (DalnoToScreenState) this.captured;
                // A null state adds nothing. Otherwise two single items come first, then one entry
                // per profile card model.
                if (dalnoToScreenState != null) {
                    lazyListScope.b(null, null, new h0.a_2(227691069, new ItemContentLambda(dalnoToScreenState), true));
                    lazyListScope.b(null, null, DalnoToLambdas.headerItem);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(1);
                    ArrayList items = dalnoToScreenState.profileCardModels;
                    // The same list feeds the key mapper, the DialogLambda and the card content,
                    // so all three index the same items.
                    lazyListScope.g(items.size(), new ProfileCardMapper(keyFunction, items), new DialogLambda(items, 0), new h0.a_2(-632812321, new ProfileCardListContent(items), true));
                    break;
                }
                break;
            case 2:
                ((Z.m0_2) this.captured).setValue((Long) arg);
                return Xb.y_2.a;
            default:
                lc.k_2.g((O.u0_2) arg, "$this$KeyboardActions");
                ((kc.a_2) this.captured).c();
                return Xb.y_2.a;
        }
        // Only case 1 reaches this return, through either break.
        return Xb.y_2.a;
    }

    public ViewFactories(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
