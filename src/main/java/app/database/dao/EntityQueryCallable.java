/*
 * A two-mode Callable chosen by kind. In mode 0 it writes one Channel through the owner's
 * ChannelUpdateAdapter. Any other kind runs a prepared Portal query against PortalDaoImpl's
 * database and maps at most the first row to a Portal. owner and argument are typed only by kind,
 * so a mismatched pair fails with ClassCastException at the first cast. Portal mapping decodes
 * three stored text columns through converters held by PortalDaoImpl and throws when any of the
 * decoded lists is null.
 */
package app.database.dao;

import Xb.y_2;
import Y3.n_2;
import Y3.s_2;
import a4.a_2;
import a4.b_2;
import android.database.Cursor;
import codec.PortalSectionListConverter;
import converter.OAuthLoginOptionConverter;
import converter.SocialSitesConverter;
import d4.f_2;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.OAuthLoginOption;
import eu.motv.core.model.Portal;
import eu.motv.core.model.Channel;
import eu.motv.core.model.PortalSection;
import model.RegistrationMethod;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityQueryCallable implements Callable {
    // 0 updates a Channel, any other value loads a Portal
    public final int kind;
    /**
     * For kind 0 this is a ChannelConverterAccess; for any other kind it is a PortalDaoImpl.
     */
    public final Object owner;
    /**
     * For kind 0 this is the Channel to update; for any other kind it is the s_2 query to run.
     */
    public final Object argument;

    public EntityQueryCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ChannelConverterAccess channelConverterAccess = (ChannelConverterAccess) this.owner;
                n_2 roomDatabase = channelConverterAccess.database;
                // c precedes the update, p is reached only after the statement's o returns
                // normally, and j runs in finally on every path.
                roomDatabase.c();
                try {
                    ChannelUpdateAdapter updateAdapter = channelConverterAccess.updateAdapter;
                    Channel channel = (Channel) this.argument;
                    // The statement is handed back with updateAdapter.c in the inner finally,
                    // before p, so it is returned even when d or o throws.
                    f_2 statement = updateAdapter.a();
                    try {
                        // d binds all 17 placeholders, including id twice, and o then runs the
                        // statement.
                        updateAdapter.d(statement, channel);
                        statement.o();
                    } finally {
                        updateAdapter.c(statement);
                    }
                    roomDatabase.p();
                    return y_2.a;
                } finally {
                    roomDatabase.j();
                }
            default:
                PortalDaoImpl portalDaoImpl = (PortalDaoImpl) this.owner;
                AppDatabase_Impl appDatabase_Impl = portalDaoImpl.database;
                s_2 roomSQLiteQuery = (s_2) this.argument;
                // The outer finally closes this Cursor and calls k on the query on every path: a
                // built Portal, a null result, or a thrown exception.
                Cursor query = b_2.b(appDatabase_Impl, roomSQLiteQuery);
                try {
                    // Each index is looked up by column name through a_2.a, so the reads below do
                    // not depend on where each column sits in the result.
                    int columnIndexOrThrow = a_2.a(query, "channelsSectionUrl");
                    int columnIndexOrThrow2 = a_2.a(query, "forgotPasswordCloseUrl");
                    int columnIndexOrThrow3 = a_2.a(query, "forgotPasswordUrl");
                    int columnIndexOrThrow4 = a_2.a(query, "homepageSectionUrl");
                    int columnIndexOrThrow5 = a_2.a(query, "id");
                    int columnIndexOrThrow6 = a_2.a(query, "isCustomerUpdateEnabled");
                    int columnIndexOrThrow7 = a_2.a(query, "isForgotPasswordEnabled");
                    int columnIndexOrThrow8 = a_2.a(query, "isRegistrationEnabled");
                    int columnIndexOrThrow9 = a_2.a(query, "isSubscriptionsEnabled");
                    int columnIndexOrThrow10 = a_2.a(query, "oAuthLoginOptions");
                    int columnIndexOrThrow11 = a_2.a(query, "purchaseCloseUrl");
                    int columnIndexOrThrow12 = a_2.a(query, "purchaseUrl");
                    int columnIndexOrThrow13 = a_2.a(query, "recordingsSectionUrl");
                    int columnIndexOrThrow14 = a_2.a(query, "registrationCloseUrl");
                    int columnIndexOrThrow15 = a_2.a(query, "registrationMethod");
                    int columnIndexOrThrow16 = a_2.a(query, "registrationUrl");
                    int columnIndexOrThrow17 = a_2.a(query, "sections");
                    int columnIndexOrThrow18 = a_2.a(query, "socialSites");
                    int columnIndexOrThrow19 = a_2.a(query, "vodSectionUrl");
                    // portal stays null when the cursor is empty, and that null is what the method
                    // returns.
                    Portal portal = null;
                    // Only the first row is read; any further rows are ignored.
                    if (query.moveToFirst()) {
                        // Nullable text columns turn SQL NULL into Java null instead of calling
                        // getString.
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        // The four flag columns are read with getInt, and any non-zero value means
                        // true. For example, 2 gives true and 0 gives false.
                        long j = query.getLong(columnIndexOrThrow5);
                        boolean z = query.getInt(columnIndexOrThrow6) != 0;
                        boolean z2 = query.getInt(columnIndexOrThrow7) != 0;
                        boolean z3 = query.getInt(columnIndexOrThrow8) != 0;
                        boolean z4 = query.getInt(columnIndexOrThrow9) != 0;
                        // oAuthLoginOptions is stored as text and parsed by the converter's
                        // adapter. A NULL column skips parsing and leaves the list null.
                        String oAuthJson = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        OAuthLoginOptionConverter oAuthLoginOptionConverter = portalDaoImpl.oAuthConverter;
                        oAuthLoginOptionConverter.getClass();
                        List<OAuthLoginOption> fromJson;
                        if (oAuthJson != null) {
                            try {
                                // the adapter call may not declare IOException; this keeps the catch below valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                fromJson = oAuthLoginOptionConverter.adapter.b(oAuthJson);
                            } catch (IOException e) {
                                e.printStackTrace();
                                fromJson = null;
                            }
                        } else {
                            fromJson = null;
                        }
                        // A null option list, whether it came from a NULL column or a parse error,
                        // rejects the whole row; nothing after this point is read.
                        if (fromJson != null) {
                            String string5 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                            String string6 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                            String string7 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                            String string8 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                            // registrationMethod must be exactly Gsm, None or Email. Any other
                            // spelling or case, such as email, throws IllegalArgumentException,
                            // and a null from getString makes getClass() throw
                            // NullPointerException.
                            String string9 = query.getString(columnIndexOrThrow15);
                            string9.getClass();
                            RegistrationMethod registrationMethod;
                            switch (string9) {
                                case "Gsm":
                                    registrationMethod = RegistrationMethod.Gsm;
                                    break;
                                case "None":
                                    registrationMethod = RegistrationMethod.None;
                                    break;
                                case "Email":
                                    registrationMethod = RegistrationMethod.Email;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string9));
                            }
                            String string10 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                            String string11 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                            portalDaoImpl.sectionConverter.getClass();
                            // The sections text, or null for a NULL column, goes to
                            // PortalSectionListConverter.decode. A null result rejects the row
                            // with IllegalStateException.
                            List<PortalSection> decode = PortalSectionListConverter.decode(string11);
                            if (decode != null) {
                                // socialSites follows the same path as the OAuth column: a NULL
                                // column or a parse failure yields null, which throws
                                // IllegalStateException.
                                String string12 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                                SocialSitesConverter socialSitesConverter = portalDaoImpl.socialConverter;
                                socialSitesConverter.getClass();
                                List<String> decode2;
                                if (string12 != null) {
                                    try {
                                        // the adapter call may not declare IOException; this keeps the catch below valid
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        decode2 = socialSitesConverter.adapter.b(string12);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        decode2 = null;
                                    }
                                } else {
                                    decode2 = null;
                                }
                                if (decode2 != null) {
                                    // vodSectionUrl is read inline as the last constructor
                                    // argument. It is the only column read after all the list
                                    // checks pass, and it may be null.
                                    portal = new Portal(string, string2, string3, string4, j, z, z2, z3, z4, fromJson, string5, string6, string7, string8, registrationMethod, string10, decode, decode2, query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<eu.motv.core.model.PortalSection>', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<eu.motv.core.model.OAuthLoginOption>', but it was NULL.");
                        }
                    }
                    // Returns the built Portal, or null for an empty cursor. Every decoding
                    // failure throws rather than producing a partial Portal.
                    return portal;
                } finally {
                    // The cursor is closed before k is called on the query.
                    query.close();
                    roomSQLiteQuery.k();
                }
        }
    }
}
