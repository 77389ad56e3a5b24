/* Stand-in: Play services Logger (renamed Y6.a_2); a = debug log. */
package Y6;

import android.util.Log;

public final class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, args.length == 0 ? format : String.format(format, args));
    }
}
