/*
 * Holds the eight collaborators it is built with: the context, a media data-source factory,
 * analytics, a DNS resolver, the user and session providers, shared preferences and a main-thread
 * dispatcher. As shown, it only keeps them in final fields and adds no methods, and ChannelChecker
 * declares none.
 */
package channelcheck;

import android.content.Context;
import android.content.SharedPreferences;

/** The channel checker when the ad blocker is on (MainModuleDefinition kind 1). */
public final class DefaultChannelChecker implements ChannelChecker {
    public final Context context;
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    public final data.Analytics analytics;
    public final dns.DnsResolver dnsResolver;
    public final user.UserProvider userProvider;
    public final session.SessionManager sessionManager;
    public final SharedPreferences preferences;
    public final mainthread.MainDispatcher mainDispatcher;

    /**
     * Each collaborator is stored unchanged, in the order the fields are declared; none is checked
     * for null here.
     */
    public DefaultChannelChecker(Context context, androidx.media3.datasource.a_2.a_3 dataSourceFactory, data.Analytics analytics,
            dns.DnsResolver dnsResolver, user.UserProvider userProvider, session.SessionManager sessionManager,
            SharedPreferences preferences, mainthread.MainDispatcher mainDispatcher) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
        this.analytics = analytics;
        this.dnsResolver = dnsResolver;
        this.userProvider = userProvider;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.mainDispatcher = mainDispatcher;
    }
}
