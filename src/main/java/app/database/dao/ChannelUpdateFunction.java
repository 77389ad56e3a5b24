/*
 * Captures one channel id and an enabled flag as a single-argument function. a(Object) casts its
 * argument to bc.d_2 and forwards the DAO, id, flag and that object to
 * ChannelDaoBase.updateEnabled, returning whatever that call returns.
 */
package app.database.dao;

public final class ChannelUpdateFunction implements kc.l_2 {
    public final long id;
    public final boolean enabled;
    public final ChannelConverterAccess dao;

    public ChannelUpdateFunction(ChannelConverterAccess channelConverterAccess, long id, boolean enabled) {
        this.dao = channelConverterAccess;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        bc.d_2 continuation = (bc.d_2) obj;
        ChannelConverterAccess channelConverterAccessVar = this.dao;
        Object objUpdateEnabled = ChannelDaoBase.updateEnabled(channelConverterAccessVar, this.id, this.enabled, continuation);
        return objUpdateEnabled;
    }
}
