/*
 * Writes a whole list of channels through the owner's insertAdapter in one c…j bracket and returns
 * y_2.a.
 */
package app.database.dao;

import Xb.y_2;
import Y3.n_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelListInsertCallable implements Callable {
    public final ChannelConverterAccess dao;
    public final List channels;

    public ChannelListInsertCallable(ChannelConverterAccess channelConverterAccess, List list) {
        this.dao = channelConverterAccess;
        this.channels = list;
    }

    @Override
    public final Object call() {
        ChannelConverterAccess channelConverterAccess = this.dao;
        n_2 roomDatabase = channelConverterAccess.database;
        // c comes before the insert and j runs in finally, so p is reached only when e has
        // processed the entire list without throwing.
        roomDatabase.c();
        try {
            channelConverterAccess.insertAdapter.e(this.channels);
            roomDatabase.p();
            return y_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
