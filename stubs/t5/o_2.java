/* Stand-in: Facebook SDK FacebookSdk (renamed t5.o_2); a = application context, b = application id. */
package t5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class o_2 {
    private static volatile Context context;

    private o_2() {
    }

    /** The application context (that of the running Application). */
    public static Context a() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) context = (Context) app;
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (context == null) throw new com.facebook.FacebookException("The SDK has not been initialized.");
        return context;
    }

    /** The app id from the manifest's com.facebook.sdk.ApplicationId meta-data. */
    public static String b() {
        Context c = a();
        try {
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) return null;
            Object id = info.metaData.get("com.facebook.sdk.ApplicationId");
            return id == null ? null : id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
