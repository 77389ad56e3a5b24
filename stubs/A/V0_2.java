// Stand-in for org.koin.core.logger.Logger (Koin), renamed spelling (R8-merged class): z = isAt, A = display, w = log.
// This base displays nothing (Koin's EmptyLogger).
package A;

import xd.b_2;

public class V0_2 {
    public final b_2 level;

    public V0_2(b_2 level) {
        this.level = level;
    }

    public final boolean z(b_2 lvl) {
        return level.compareTo(lvl) <= 0;
    }

    public void A(b_2 lvl, String message) {
    }

    public final void w(b_2 lvl, String message) {
        if (z(lvl)) A(lvl, message);
    }
}
