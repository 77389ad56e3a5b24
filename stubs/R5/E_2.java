/* Stand-in: Facebook SDK login activity-result contract (renamed R5.E_2): the intent as given; the result as (code, data). */
package R5;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

public final class E_2 extends i.a_2<Intent, Pair<Integer, Intent>> {
    @Override
    public Intent a(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return Pair.create(resultCode, intent);
    }
}
