/*
 * One-argument lambda whose variant picks one of four jobs. Variant 0 passes a new
 * PlayerEventListener to an ExoPlayer's d. Variant 1 reacts to a keyboard action. Variant 2 saves
 * a channel list through ChannelDao. Any other variant places a layout reference.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import app.database.dao.ChannelDao;
import app.database.dao.ChannelDaoImpl;
import app.player2.SizeConstants;

public final class PlayerEffectHandler implements kc.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PlayerEffectHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                lc.k_2.g((Z.M_2) obj, "$this$DisposableEffect");
                // The listener writes into the Z.i0_2 held in second each time its a callback
                // receives a video size.
                PlayerEventListener playerEventListener = new PlayerEventListener((Z.i0_2) this.second);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                exoPlayer.d(playerEventListener);
                // The returned PlayerReleaseHandle holds this exact listener instance, so the
                // DisposableEffect's cleanup passes the same object to the player's D.
                return new PlayerReleaseHandle(exoPlayer, playerEventListener);
            case 1:
                lc.k_2.g((O.u0_2) obj, "$this$KeyboardActions");
                ((q0.j_2) this.first).p(false);
                ((kc.a_2) this.second).c();
                return Xb.y_2.a;
            case 2:
                ArrayList arrayList = (ArrayList) this.second;
                ChannelDaoImpl channelDaoImpl = (ChannelDaoImpl) this.first;
                // getClass() throws NullPointerException if the DAO is null, before saveAll runs.
                channelDaoImpl.getClass();
                return ChannelDao.saveAll(channelDaoImpl, arrayList, bc.d_2.of((kotlin.coroutines.Continuation) obj));
            default:
                l1.c_2 constrainScope = (l1.c_2) obj;
                lc.k_2.g(constrainScope, "$this$constrain");
                // Links anchors c and e to the first reference's e and the parent's e, and anchor
                // f to the second reference's d. It then sets one dimension to spread and the
                // other to the fixed size SizeConstants.baseSize.
                l1.d_2 firstRef = (l1.d_2) this.first;
                S.u_2.b(constrainScope.c, firstRef.e);
                l1.f_2.b_2 parentAnchor = constrainScope.b.e;
                S.u_2.b(constrainScope.e, parentAnchor);
                l1.d_2 secondRef = (l1.d_2) this.second;
                C0.a_2.e(constrainScope.f, secondRef.d);
                constrainScope.b(new l1.n_2(null, "spread"));
                float f = SizeConstants.baseSize;
                constrainScope.a(new l1.n_2(new f1.e_2(f), null));
                return Xb.y_2.a;
        }
    }
}
