/*
 * Binds one Channel to a positional UPDATE of the Channel table that matches the row by id. The
 * owning ChannelConverterAccess supplies the list and type converters for two of the columns.
 * EntityQueryCallable, in mode 0, takes a statement from this adapter with a(), calls d on it,
 * runs it with o and hands it back with c.
 */
package app.database.dao;

import Y3.h_2;
import converter.ChannelTypeConverter;
import d4.f_2;
import data.LongListConverter;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Channel;
import java.util.List;

public final class ChannelUpdateAdapter extends h_2 {
    public final ChannelConverterAccess dao;

    public ChannelUpdateAdapter(ChannelConverterAccess channelConverterAccess, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = channelConverterAccess;
    }

    @Override
    public final String b() {
        // Placeholders 1 to 16 follow the SET column order and placeholder 17 is the WHERE id.
        // Adding or moving a column means renumbering d to match. Under OR ABORT, SQLite aborts
        // the statement on a constraint conflict.
        return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(f_2 supportSQLiteStatement, Object obj) {
        // The cast is unchecked, so passing a non-Channel object throws ClassCastException before
        // anything is bound.
        Channel channel = (Channel) obj;
        ChannelConverterAccess channelConverterAccess = this.dao;
        LongListConverter longListConverter = channelConverterAccess.longListConverter;
        List<Long> list = channel.categoryIds;
        longListConverter.getClass();
        // categoryIds is turned into text; a null result goes to V with index 1 instead of m.
        String encode = LongListConverter.encode(list);
        if (encode == null) {
            supportSQLiteStatement.V(1);
        } else {
            supportSQLiteStatement.m(1, encode);
        }
        supportSQLiteStatement.A(2, channel.customerRecordingLength);
        // Booleans are stored as numbers. For example, hasBroadcast true binds 1 and false binds
        // 0; the same rule applies at indexes 4, 5, 7, 8 and 9.
        supportSQLiteStatement.A(3, channel.hasBroadcast ? 1L : 0L);
        supportSQLiteStatement.A(4, channel.hasMulticast ? 1L : 0L);
        supportSQLiteStatement.A(5, channel.hasUnicast ? 1L : 0L);
        // id is kept in j because it is bound twice: as the SET value at index 6 and as the WHERE
        // argument at index 17.
        long j = channel.id;
        supportSQLiteStatement.A(6, j);
        supportSQLiteStatement.A(7, channel.isLocked ? 1L : 0L);
        supportSQLiteStatement.A(8, channel.isPinProtected ? 1L : 0L);
        supportSQLiteStatement.A(9, channel.isRecordingAllowed ? 1L : 0L);
        supportSQLiteStatement.m(10, channel.logo);
        supportSQLiteStatement.m(11, channel.name);
        supportSQLiteStatement.A(12, channel.number);
        supportSQLiteStatement.A(13, channel.order);
        // rating is a nullable Integer. Null goes to V(14); otherwise its int value is bound.
        Integer num = channel.rating;
        if (num == null) {
            supportSQLiteStatement.V(14);
        } else {
            supportSQLiteStatement.A(14, num.intValue());
        }
        supportSQLiteStatement.A(15, channel.recordingLength);
        // Calling getClass() on the converter field throws NullPointerException if the field is
        // null, before the static encode runs.
        channelConverterAccess.typeConverter.getClass();
        String encode2 = ChannelTypeConverter.encode(channel.type);
        if (encode2 == null) {
            supportSQLiteStatement.V(16);
        } else {
            supportSQLiteStatement.m(16, encode2);
        }
        // WHERE `id` = ?
        supportSQLiteStatement.A(17, j);
    }
}
