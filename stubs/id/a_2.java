// Stand-in for org.koin.android.logger.AndroidLogger (Koin Android), renamed spelling: displays to android.util.Log.
package id;

import android.util.Log;
import xd.b_2;

public final class a_2 extends A.V0_2 {
    public a_2(b_2 level) {
        super(level);
    }

    @Override
    public void A(b_2 lvl, String message) {
        switch (lvl) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            default: Log.e("[Koin]", message);
        }
    }
}
