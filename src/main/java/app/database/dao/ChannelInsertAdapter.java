package app.database.dao;

import app.database.entity.ChannelCategoryEntity;
import data.LongListConverter;
import eu.motv.core.database.AppDatabase_Impl;

/** Inserts ChannelCategory rows for ChannelDaoImpl. */
public final class ChannelInsertAdapter extends Y3.h_2 {
    public ChannelInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `ChannelCategory` (`id`,`name`,`parentId`,`order`,`channelIds`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void d(d4.f_2 statement, Object entity) {
        ChannelCategoryEntity category = (ChannelCategoryEntity) entity;
        statement.A(1, category.id);
        statement.m(2, category.name);
        if (category.parentId == null) {
            statement.V(3);
        } else {
            statement.A(3, category.parentId);
        }
        statement.A(4, category.order);
        statement.m(5, LongListConverter.encode(category.channelIds));
    }
}
