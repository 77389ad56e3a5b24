/* Stand-in: WorkManager (renamed n4.N_2); g = getInstance. */
package n4;

import android.content.Context;
import androidx.work.Configuration;

public final class N_2 extends impl.WorkManagerImpl {
    private static N_2 instance;

    private N_2(Context context, Configuration configuration) {
        super(context, configuration);
    }

    /** Sets the configuration before first use (WorkManager.initialize); once per Application (process). */
    public static synchronized void initialize(Context context, Configuration configuration) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance != null && instance.context == app) throw new IllegalStateException("WorkManager is already initialized.");
        instance = new N_2(context, configuration);
    }

    /**
     * The instance; the configuration comes from an Application that is a Configuration.Provider. A new Application
     * (a new process, as each test's) gets a new WorkManager.
     */
    public static synchronized N_2 g(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new N_2(app, configuration);
        }
        return instance;
    }
}
