/*
 * Maps a Profile onto a nine-placeholder INSERT OR REPLACE into the Profile table. b() supplies
 * the SQL, and d() fills placeholders 1 to 9 in the column order listed there.
 */
package app.database.dao;

import app.util.Converters;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

public final class ProfileInsertionAdapter extends Y3.h_2 {

    public final ProfileDaoImpl dao;

    public ProfileInsertionAdapter(ProfileDaoImpl profileDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = profileDaoImpl;
    }

    @Override
    public final String b() {
        // OR REPLACE means an insert that clashes on a unique key replaces the existing row
        // instead of failing.
        return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(d4.f_2 statement, Object o) {
        Profile profile = (Profile) o;
        statement.A(1, profile.id);
        // Booleans are written as 1L or 0L.
        statement.A(2, profile.isChannelWhitelistingEnabled ? 1L : 0L);
        statement.m(3, profile.image);
        statement.A(4, profile.isPinEnabled ? 1L : 0L);
        statement.A(5, profile.isPinRequired ? 1L : 0L);
        statement.m(6, profile.name);
        // The nullable fields parentalControlAge, pin and the converted whitelist call V on their
        // position when null instead of supplying a value.
        if (profile.parentalControlAge == null) {
            statement.V(7);
        } else {
            statement.A(7, profile.parentalControlAge.intValue());
        }
        if (profile.pin == null) {
            statement.V(8);
        } else {
            statement.m(8, profile.pin);
        }
        // The channel-id list is turned into one string first; if the converter returns null,
        // placeholder 9 gets V(9).
        String strC = Converters.listToString(profile.whitelistedChannelIds);
        if (strC == null) {
            statement.V(9);
        } else {
            statement.m(9, strC);
        }
    }
}
