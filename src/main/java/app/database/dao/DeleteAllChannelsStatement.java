package app.database.dao;

import eu.motv.core.database.AppDatabase_Impl;

/** Empties the ChannelCategory table for ChannelDaoImpl.clearAll. */
public final class DeleteAllChannelsStatement extends Y3.u_2 {
    public DeleteAllChannelsStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM ChannelCategory";
    }
}
