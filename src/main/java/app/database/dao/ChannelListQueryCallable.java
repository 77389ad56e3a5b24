/*
 * Executes a channel query given at construction on the DAO's __db and maps each row to a Channel,
 * returning them as a list in the order the cursor delivers them. Cleanup happens in a finally
 * block: the cursor is closed and the query's k() is invoked whether the mapping completes or
 * throws.
 */
package app.database.dao;

import android.database.Cursor;

import app.converter.ChannelTypeConverter;
import app.util.Converters;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Channel;
import eu.motv.core.model.ChannelType2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelListQueryCallable implements Callable {
    public final ChannelConverterAccess dao;
    public final Y3.s_2 statement;

    public ChannelListQueryCallable(ChannelConverterAccess channelConverterAccess, Y3.s_2 statement) {
        this.dao = channelConverterAccess;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChannelConverterAccess channelConverterAccess = this.dao;
        AppDatabase_Impl appDatabase_ImplH = channelConverterAccess.__db;
        Y3.s_2 statement = this.statement;
        // All sixteen column indices are fetched by name before any row is read, so the loop below
        // does no name lookups.
        Cursor cursor = a4.b_2.b(appDatabase_ImplH, statement);
        try {
            int columnIndexOrThrow = a4.a_2.a(cursor, "categoryIds");
            int columnIndexOrThrow2 = a4.a_2.a(cursor, "customerRecordingLength");
            int columnIndexOrThrow3 = a4.a_2.a(cursor, "hasBroadcast");
            int columnIndexOrThrow4 = a4.a_2.a(cursor, "hasMulticast");
            int columnIndexOrThrow5 = a4.a_2.a(cursor, "hasUnicast");
            int columnIndexOrThrow6 = a4.a_2.a(cursor, "id");
            int columnIndexOrThrow7 = a4.a_2.a(cursor, "isLocked");
            int columnIndexOrThrow8 = a4.a_2.a(cursor, "isPinProtected");
            int columnIndexOrThrow9 = a4.a_2.a(cursor, "isRecordingAllowed");
            int columnIndexOrThrow10 = a4.a_2.a(cursor, "logo");
            int columnIndexOrThrow11 = a4.a_2.a(cursor, "name");
            int columnIndexOrThrow12 = a4.a_2.a(cursor, "number");
            int columnIndexOrThrow13 = a4.a_2.a(cursor, "order");
            int columnIndexOrThrow14 = a4.a_2.a(cursor, "rating");
            int columnIndexOrThrow15 = a4.a_2.a(cursor, "recordingLength");
            int columnIndexOrThrow16 = a4.a_2.a(cursor, "type");
            // Capacity comes from the row count; with zero rows the loop never runs and an empty
            // list is returned.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // NULL in categoryIds reaches the converter as null. A null list back from it
                // stops the whole query with IllegalStateException instead of producing a Channel
                // without categories.
                String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                ArrayList listD = Converters.stringToList(string);
                if (listD == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int i = cursor.getInt(columnIndexOrThrow2);
                // Each flag is an integer column; 0 maps to false and every other value, for
                // example 1 or 5, maps to true.
                boolean z = cursor.getInt(columnIndexOrThrow3) != 0;
                boolean z2 = cursor.getInt(columnIndexOrThrow4) != 0;
                boolean z3 = cursor.getInt(columnIndexOrThrow5) != 0;
                long j = cursor.getLong(columnIndexOrThrow6);
                boolean z4 = cursor.getInt(columnIndexOrThrow7) != 0;
                boolean z5 = cursor.getInt(columnIndexOrThrow8) != 0;
                boolean z6 = cursor.getInt(columnIndexOrThrow9) != 0;
                String string3 = cursor.getString(columnIndexOrThrow10);
                String string4 = cursor.getString(columnIndexOrThrow11);
                int i2 = cursor.getInt(columnIndexOrThrow12);
                int i3 = cursor.getInt(columnIndexOrThrow13);
                // Only rating keeps NULL as a null Integer; the other numeric columns go through
                // getInt without a NULL check.
                Integer numValueOf = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow14));
                int i4 = cursor.getInt(columnIndexOrThrow15);
                String string5 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                // The type string may be null here; if the converter returns null, the call throws
                // like the category case.
                ChannelType2 channelTypeB = ChannelTypeConverter.toChannelType(string5);
                if (channelTypeB == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.motv.core.model.ChannelType', but it was NULL.");
                }
                // Values go to Channel positionally in the same sequence as the lookups above;
                // adding a column means adding both a lookup and an argument in the right slot.
                arrayList.add(new Channel(listD, i, z, z2, z3, j, z4, z5, z6, string3, string4, i2, i3, numValueOf, i4, channelTypeB));
            }
            return arrayList;
        } finally {
            // Executed on success and on any exception, so a bad row cannot leak the cursor, and
            // whatever was collected so far is dropped.
            cursor.close();
            statement.k();
        }
    }
}
