/*
 * Loads every row from a query into a list of Channel objects when call() runs. The Cursor comes
 * from b_2.b with the DAO's database and the held statement. Column positions are looked up by
 * name once, then each row is read field by field, with two text columns turned into typed values
 * by the DAO's converters. Whether reading succeeds or throws, the cursor is closed and k() is
 * called on the statement.
 */
package app.database.dao;

import android.database.Cursor;

import Y3.s_2;
import a4.a_2;
import a4.b_2;
import listconverters.LongListConverter;
import eu.motv.core.model.Channel;
import eu.motv.core.model.ChannelType2;
import typeconverters.ChannelTypeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelListLoader implements Callable {
    /**
     * Supplies the database handle and the two converter instances used for each row.
     */
    public final ChannelConverterAccess dao;
    public final s_2 _statement;

    public ChannelListLoader(ChannelConverterAccess dao, s_2 statement) {
        this.dao = dao;
        this._statement = statement;
    }

    @Override
    public final Object call() {
        int categoryIdsIndex;
        int customerRecordingLengthIndex;
        int hasBroadcastIndex;
        int hasMulticastIndex;
        int hasUnicastIndex;
        int idIndex;
        int isLockedIndex;
        int isPinProtectedIndex;
        int isRecordingAllowedIndex;
        int logoIndex;
        int nameIndex;
        int numberIndex;
        int orderIndex;
        int ratingIndex;
        int recordingLengthIndex;
        int typeIndex;
        // Taken outside both try blocks, so a failure here leaves nothing to close.
        Cursor query = b_2.b(this.dao.database, this._statement);
        try {
            categoryIdsIndex = a_2.a(query, "categoryIds");
            customerRecordingLengthIndex = a_2.a(query, "customerRecordingLength");
            hasBroadcastIndex = a_2.a(query, "hasBroadcast");
            hasMulticastIndex = a_2.a(query, "hasMulticast");
            hasUnicastIndex = a_2.a(query, "hasUnicast");
            idIndex = a_2.a(query, "id");
            isLockedIndex = a_2.a(query, "isLocked");
            isPinProtectedIndex = a_2.a(query, "isPinProtected");
            isRecordingAllowedIndex = a_2.a(query, "isRecordingAllowed");
            logoIndex = a_2.a(query, "logo");
            nameIndex = a_2.a(query, "name");
            numberIndex = a_2.a(query, "number");
            orderIndex = a_2.a(query, "order");
            ratingIndex = a_2.a(query, "rating");
            recordingLengthIndex = a_2.a(query, "recordingLength");
            typeIndex = a_2.a(query, "type");
        } catch (Throwable error) {
            query.close();
            this._statement.k();
            throw error;
        }
        try {
            // Sized from the row count so the list does not grow while filling; zero rows give an
            // empty list, never null.
            ArrayList channels = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String categoryIdsValue = query.isNull(categoryIdsIndex) ? null : query.getString(categoryIdsIndex);
                // getClass() throws NullPointerException if the converter field is null, even
                // though fromString is called statically.
                this.dao.longListConverter.getClass();
                ArrayList categoryIds = LongListConverter.fromString(categoryIdsValue);
                // A null list aborts the whole load with IllegalStateException, so no partial list
                // is returned; the finally block still closes the cursor.
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = query.getInt(customerRecordingLengthIndex);
                // Flags are stored as integers: 0 reads as false, and any other value, such as 1
                // or 2, reads as true.
                boolean hasBroadcast = query.getInt(hasBroadcastIndex) != 0;
                boolean hasMulticast = query.getInt(hasMulticastIndex) != 0;
                boolean hasUnicast = query.getInt(hasUnicastIndex) != 0;
                long id = query.getLong(idIndex);
                boolean isLocked = query.getInt(isLockedIndex) != 0;
                boolean isPinProtected = query.getInt(isPinProtectedIndex) != 0;
                boolean isRecordingAllowed = query.getInt(isRecordingAllowedIndex) != 0;
                String logo = query.getString(logoIndex);
                String name = query.getString(nameIndex);
                int number = query.getInt(numberIndex);
                int order = query.getInt(orderIndex);
                // Only rating keeps SQL NULL as null; the other numeric columns are read directly
                // with getInt or getLong.
                Integer rating = query.isNull(ratingIndex) ? null : Integer.valueOf(query.getInt(ratingIndex));
                int recordingLength = query.getInt(recordingLengthIndex);
                String typeValue = query.isNull(typeIndex) ? null : query.getString(typeIndex);
                this.dao.channelTypeConverter.getClass();
                ChannelType2 type = ChannelTypeConverter.fromString(typeValue);
                if (type == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.motv.core.model.ChannelType', but it was NULL.");
                }
                // Values are passed by position in the same order as the index lookups above, so a
                // new column needs its slot in both places.
                channels.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
            }
            return channels;
        } finally {
            // Runs on success and on any row failure, including both IllegalStateException cases.
            query.close();
            this._statement.k();
        }
    }
}
