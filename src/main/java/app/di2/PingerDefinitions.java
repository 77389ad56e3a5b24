/*
 * Builds one of three objects, picked by index. Case 0 creates a PingerService over a qualified
 * client. Case 1 creates a CatchupViewModel from a StreamDataSource. Any other index creates
 * ChannelData from a ChannelDao, with Dc.b_2.y as its dispatcher.
 */
package app.di2;

import app.catchup.CatchupViewModel;
import app.database.dao.ChannelDao;
import app.network.PingerService;
import app.repository.ChannelData;
import app.stream.StreamDataSource;

import wc.P_2;

public final class PingerDefinitions implements kc.p_2 {
    public final int index;

    public PingerDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // The client is the Hc.v_2 bound under Qualifiers.Pinger, not the default one, so
                // that qualified binding must exist.
                Hc.v_2 httpClient = (Hc.v_2) scope.a(Ad.b_2.m(Qualifiers.Pinger), null, lc.z_2.a(Hc.v_2.class));
                return new PingerService(httpClient);
            case 1:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                // The view model depends only on the stream source resolved by type.
                StreamDataSource streamDataSource = (StreamDataSource) scope.a(null, null, lc.z_2.a(StreamDataSource.class));
                return new CatchupViewModel(streamDataSource);
            default:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                ChannelDao channelDao = (ChannelDao) scope.a(null, null, lc.z_2.a(ChannelDao.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // Every index other than 0 or 1 reaches this branch.
                return new ChannelData(channelDao, dispatcher);
        }
    }
}
