package app.database.dao;

import android.database.Cursor;
import app.util.Converters;
import eu.motv.core.model.Profile;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads the Profile rows of a query. */
public final class ProfileListCallable implements Callable<ArrayList<Profile>> {
    private final ProfileDaoImpl dao;
    private final Y3.s_2 query;

    public ProfileListCallable(ProfileDaoImpl dao, Y3.s_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ArrayList<Profile> call() {
        Cursor cursor = a4.b_2.b(dao.__db, query);
        try {
            int id = a4.a_2.a(cursor, "id");
            int whitelisting = a4.a_2.a(cursor, "isChannelWhitelistingEnabled");
            int image = a4.a_2.a(cursor, "image");
            int pinEnabled = a4.a_2.a(cursor, "isPinEnabled");
            int pinRequired = a4.a_2.a(cursor, "isPinRequired");
            int name = a4.a_2.a(cursor, "name");
            int age = a4.a_2.a(cursor, "parentalControlAge");
            int pin = a4.a_2.a(cursor, "pin");
            int channels = a4.a_2.a(cursor, "whitelistedChannelIds");
            ArrayList<Profile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ArrayList<Long> ids = Converters.stringToList(cursor.isNull(channels) ? null : cursor.getString(channels));
                list.add(new Profile(cursor.getLong(id), cursor.getString(name), cursor.getString(image),
                        cursor.isNull(age) ? null : cursor.getInt(age), cursor.getString(pin),
                        cursor.getInt(pinEnabled) != 0, cursor.getInt(pinRequired) != 0,
                        cursor.getInt(whitelisting) != 0, ids == null ? new ArrayList<>() : ids));
            }
            return list;
        } finally {
            cursor.close();
            query.k();
        }
    }
}
