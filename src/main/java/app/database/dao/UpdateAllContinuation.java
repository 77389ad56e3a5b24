/*
 * Keeps the state needed to resume ChannelDaoBase.updateAll after it suspends. This includes the
 * DAO it runs on, a label, the last resumed value and slots for a saved list and DAO.
 */
package app.database.dao;

import java.util.List;

@dc.e_2(c = "eu.motv.core.database.ChannelDao", f = "ChannelDao.kt", l = {31, 32}, m = "updateAll$suspendImpl")
public final class UpdateAllContinuation extends dc.c_2 {
    public List savedList;
    public Object result;
    public int label;
    public ChannelDaoBase savedDao;
    public final ChannelDaoBase dao;

    public UpdateAllContinuation(ChannelDaoBase channelDaoBase, bc.d_2<? super UpdateAllContinuation> continuation) {
        super((bc.d_2) continuation);
        this.dao = channelDaoBase;
    }

    // Stores the resumed value in result and marks label. It then calls updateAll again with null
    // for the list and this object as the continuation.
    @Override // dc.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return ChannelDaoBase.updateAll(this.dao, null, this);
    }
}
