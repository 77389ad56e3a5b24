/* Stand-in: media3 Requirements (renamed S2.a_2): 1 = network, 2 = unmetered network. */
package S2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class a_2 {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 2;

    private final int requirements;

    public a_2(int requirements) {
        this.requirements = (requirements & NETWORK_UNMETERED) != 0 ? requirements | NETWORK : requirements;
    }

    public int getRequirements() {
        return requirements;
    }

    /** The requirements that are not met now. */
    @SuppressWarnings("deprecation")
    public int getNotMetRequirements(Context context) {
        // Only network bits are checked, so charging, idle and storage bits are never reported as
        // unmet, unlike in media3.
        if ((requirements & NETWORK) == 0) return 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return requirements & (NETWORK | NETWORK_UNMETERED);
        if ((requirements & NETWORK_UNMETERED) != 0 && cm.isActiveNetworkMetered()) return NETWORK_UNMETERED;
        return 0;
    }
}
