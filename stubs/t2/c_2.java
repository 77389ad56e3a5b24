/* Stand-in: media3 AdViewProvider (renamed t2.c_2). */
package t2;

import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;

public interface c_2 {
    ViewGroup getAdViewGroup();

    default List getAdOverlayInfos() {
        return Collections.emptyList();
    }
}
