/*
 * Insert-or-replace adapter for two tables, chosen by kind. Kind 0 writes Channel rows; any other
 * kind writes Portal rows. b() returns the SQL for the chosen mode, and d binds one object to that
 * SQL's placeholders in its column order. The converters come from the owner:
 * ChannelConverterAccess for Channel, PortalDaoImpl for Portal. The Portal column names and the
 * three registrationMethod spellings match the ones EntityQueryCallable reads back.
 */
package app.database.dao;

import Y3.h_2;
import Yb.u_2;
import converter.ChannelTypeConverter;
import converter.OAuthLoginOptionConverter;
import d4.f_2;
import data.LongListConverter;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.OAuthLoginOption;
import eu.motv.core.model.Portal;
import eu.motv.core.model.Channel;
import eu.motv.core.model.PortalSection;
import model.RegistrationMethod;
import app.ui.SelectorFunction;

import java.io.IOException;
import java.util.List;

public final class EntityUpsertAdapter extends h_2 {
    // 0 binds a Channel, any other value binds a Portal
    public final int kind;
    public final Object owner;

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // With OR REPLACE, SQLite resolves a uniqueness or primary-key conflict by
                // deleting the old row and inserting the new one. There is no WHERE clause, and
                // unlike ChannelUpdateAdapter, id is bound only once, at index 6.
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // There are 19 columns, and d binds them as 1 to 19 in exactly this order. A new
                // column has to be added here and to d's numbering together.
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The argument order here is owner, database, kind, which differs from EntityQueryCallable's
     * constructor (kind, owner, argument).
     */
    public EntityUpsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void d(f_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast is unchecked; a Portal passed with kind 0 throws ClassCastException.
                Channel channel = (Channel) obj;
                ChannelConverterAccess channelConverterAccess = (ChannelConverterAccess) this.owner;
                LongListConverter longListConverter = channelConverterAccess.longListConverter;
                List<Long> list = channel.categoryIds;
                longListConverter.getClass();
                // A null encoded category list goes to V(1); otherwise the text goes to m.
                String encode = LongListConverter.encode(list);
                if (encode == null) {
                    supportSQLiteStatement.V(1);
                } else {
                    supportSQLiteStatement.m(1, encode);
                }
                supportSQLiteStatement.A(2, channel.customerRecordingLength);
                // Booleans bind as 1 for true and 0 for false, for example isLocked true gives 1.
                supportSQLiteStatement.A(3, channel.hasBroadcast ? 1L : 0L);
                supportSQLiteStatement.A(4, channel.hasMulticast ? 1L : 0L);
                supportSQLiteStatement.A(5, channel.hasUnicast ? 1L : 0L);
                supportSQLiteStatement.A(6, channel.id);
                supportSQLiteStatement.A(7, channel.isLocked ? 1L : 0L);
                supportSQLiteStatement.A(8, channel.isPinProtected ? 1L : 0L);
                supportSQLiteStatement.A(9, channel.isRecordingAllowed ? 1L : 0L);
                supportSQLiteStatement.m(10, channel.logo);
                supportSQLiteStatement.m(11, channel.name);
                supportSQLiteStatement.A(12, channel.number);
                supportSQLiteStatement.A(13, channel.order);
                // rating is nullable. Null goes to V(14); otherwise its int value is bound.
                Integer num = channel.rating;
                if (num == null) {
                    supportSQLiteStatement.V(14);
                } else {
                    supportSQLiteStatement.A(14, num.intValue());
                }
                supportSQLiteStatement.A(15, channel.recordingLength);
                // getClass() throws NullPointerException if typeConverter is null. Each break
                // below leaves the switch so the Portal branch does not run.
                channelConverterAccess.typeConverter.getClass();
                String encode2 = ChannelTypeConverter.encode(channel.type);
                if (encode2 == null) {
                    supportSQLiteStatement.V(16);
                    break;
                } else {
                    supportSQLiteStatement.m(16, encode2);
                    break;
                }
            default:
                Portal portal = (Portal) obj;
                // Each nullable String field follows the same pattern: null goes to V with its
                // index, anything else goes to m.
                String str = portal.channelsSectionUrl;
                if (str == null) {
                    supportSQLiteStatement.V(1);
                } else {
                    supportSQLiteStatement.m(1, str);
                }
                String str2 = portal.forgotPasswordCloseUrl;
                if (str2 == null) {
                    supportSQLiteStatement.V(2);
                } else {
                    supportSQLiteStatement.m(2, str2);
                }
                String str3 = portal.forgotPasswordUrl;
                if (str3 == null) {
                    supportSQLiteStatement.V(3);
                } else {
                    supportSQLiteStatement.m(3, str3);
                }
                String str4 = portal.homepageSectionUrl;
                if (str4 == null) {
                    supportSQLiteStatement.V(4);
                } else {
                    supportSQLiteStatement.m(4, str4);
                }
                // id is bound as a number, and the four flags bind as 1 or 0.
                supportSQLiteStatement.A(5, portal.id);
                supportSQLiteStatement.A(6, portal.isCustomerUpdateEnabled ? 1L : 0L);
                supportSQLiteStatement.A(7, portal.isForgotPasswordEnabled ? 1L : 0L);
                supportSQLiteStatement.A(8, portal.isRegistrationEnabled ? 1L : 0L);
                supportSQLiteStatement.A(9, portal.isSubscriptionsEnabled ? 1L : 0L);
                // owner is cast to PortalDaoImpl only here, after indexes 1 to 9 have already been
                // bound, so a wrong owner type throws partway through the binding.
                PortalDaoImpl portalDaoImpl = (PortalDaoImpl) this.owner;
                OAuthLoginOptionConverter oAuthLoginOptionConverter = portalDaoImpl.oAuthConverter;
                List<OAuthLoginOption> list2 = portal.oAuthLoginOptions;
                oAuthLoginOptionConverter.getClass();
                String oAuthJson;
                try {
                    // the adapter call may not declare IOException; this keeps the catch below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    // A serialisation failure is printed and binds column 10 through V, the same
                    // as a null result.
                    oAuthJson = oAuthLoginOptionConverter.adapter.e(list2);
                } catch (IOException e) {
                    e.printStackTrace();
                    oAuthJson = null;
                }
                if (oAuthJson == null) {
                    supportSQLiteStatement.V(10);
                } else {
                    supportSQLiteStatement.m(10, oAuthJson);
                }
                String str5 = portal.purchaseCloseUrl;
                if (str5 == null) {
                    supportSQLiteStatement.V(11);
                } else {
                    supportSQLiteStatement.m(11, str5);
                }
                String str6 = portal.purchaseUrl;
                if (str6 == null) {
                    supportSQLiteStatement.V(12);
                } else {
                    supportSQLiteStatement.m(12, str6);
                }
                String str7 = portal.recordingsSectionUrl;
                if (str7 == null) {
                    supportSQLiteStatement.V(13);
                } else {
                    supportSQLiteStatement.m(13, str7);
                }
                String str8 = portal.registrationCloseUrl;
                if (str8 == null) {
                    supportSQLiteStatement.V(14);
                } else {
                    supportSQLiteStatement.m(14, str8);
                }
                RegistrationMethod registrationMethod = portal.registrationMethod;
                // The spellings here are the three that EntityQueryCallable accepts. A null
                // registrationMethod throws NullPointerException at this switch. str is reused,
                // but its earlier value was already bound at index 1.
                switch (registrationMethod) {
                    case Email:
                        str = "Email";
                        break;
                    case Gsm:
                        str = "Gsm";
                        break;
                    case None:
                        str = "None";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + registrationMethod);
                }
                // registrationMethod always binds through m, so column 15 never receives V.
                supportSQLiteStatement.m(15, str);
                String str9 = portal.registrationUrl;
                if (str9 == null) {
                    supportSQLiteStatement.V(16);
                } else {
                    supportSQLiteStatement.m(16, str9);
                }
                portalDaoImpl.sectionConverter.getClass();
                List<PortalSection> list3 = portal.sections;
                // sections are stored joined with '|'
                String joinToString = list3 != null ? u_2.M(list3, "|", null, null, new SelectorFunction(1), 30) : null;
                if (joinToString == null) {
                    supportSQLiteStatement.V(17);
                } else {
                    supportSQLiteStatement.m(17, joinToString);
                }
                List<String> list4 = portal.socialSites;
                // socialSites goes through the converter's encode method rather than straight to
                // its adapter, as the OAuth list does. A null result binds V(18).
                String encode3 = portalDaoImpl.socialConverter.encode(list4);
                if (encode3 == null) {
                    supportSQLiteStatement.V(18);
                } else {
                    supportSQLiteStatement.m(18, encode3);
                }
                String str10 = portal.vodSectionUrl;
                // Both branches return, ending d after the last column.
                if (str10 == null) {
                    supportSQLiteStatement.V(19);
                    return;
                } else {
                    supportSQLiteStatement.m(19, str10);
                    return;
                }
        }
    }
}
