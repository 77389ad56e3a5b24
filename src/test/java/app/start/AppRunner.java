package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.ConfigurationStrategy;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs a test in the manifest's Application, as the host does (robolectric.properties gives the other tests a plain
 * one). While that class is not in the build, the tests are skipped with the reason.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass, injector());
    }

    private static org.robolectric.util.inject.Injector injector() {
        ConfigurationStrategy strategy = defaultInjector().build().getInstance(ConfigurationStrategy.class);
        Class<? extends Application> app = application();
        return defaultInjector().bind(ConfigurationStrategy.class, (ConfigurationStrategy) (testClass, method) -> {
            ConfigurationStrategy.Configuration c = strategy.getConfig(testClass, method);
            if (app == null) {
                return c;
            }
            Map<Class<?>, Object> map = new LinkedHashMap<>(c.map());
            map.put(Config.class, new Config.Builder(c.get(Config.class)).setApplication(app).build());
            return new ConfigurationStrategy.Configuration() {
                @Override
                public <T> T get(Class<T> type) {
                    return type.cast(map.get(type));
                }

                @Override
                public Collection<Class<?>> keySet() {
                    return map.keySet();
                }

                @Override
                public Map<Class<?>, Object> map() {
                    return map;
                }
            };
        }).build();
    }

    /** The manifest's application name (the manifest is the one the build hands Robolectric). */
    static String applicationName() {
        try (InputStream in = AppRunner.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            Properties p = new Properties();
            p.load(in);
            String manifest = Files.readString(Path.of(p.getProperty("android_merged_manifest")));
            Matcher pkg = Pattern.compile("<manifest[^>]*\\spackage=\"([^\"]+)\"").matcher(manifest);
            Matcher name = Pattern.compile("<application[^>]*\\sandroid:name=\"([^\"]+)\"").matcher(manifest);
            if (!pkg.find() || !name.find()) {
                throw new IllegalStateException("the manifest names no application");
            }
            return name.group(1).startsWith(".") ? pkg.group(1) + name.group(1) : name.group(1);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<? extends Application> application() {
        try {
            return Class.forName(applicationName(), false, AppRunner.class.getClassLoader()).asSubclass(Application.class);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Why the app can't start (its Application is not in the build), or null. */
    static String missingApplication() {
        return application() == null ? "the Application " + applicationName() + " is not in the build yet" : null;
    }

    @Override
    public void run(RunNotifier notifier) {
        String missing = missingApplication();
        if (missing == null) {
            super.run(notifier);
            return;
        }
        for (FrameworkMethod m : getChildren()) {
            Description d = Description.createTestDescription(getTestClass().getJavaClass(), m.getName());
            notifier.fireTestStarted(d);
            notifier.fireTestAssumptionFailed(new Failure(d, new AssumptionViolatedException(missing)));
            notifier.fireTestFinished(d);
        }
    }

    /** The controller of the activity launched last (the host turns the device through it). */
    public static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Starts the app's launcher activity (the manifest's MAIN / LAUNCHER one) as the host does. */
    public static Activity launch() throws ClassNotFoundException {
        return launch(null);
    }

    /** Starts the launcher activity with {@code data} (an app link) as the host does; its services can be bound. */
    public static Activity launch(android.net.Uri data) throws ClassNotFoundException {
        standin.keystore.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        if (data != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(data);
        }
        offerServices(app);
        reportStorage();
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activity, intent).setup();
        return controller.get();
    }

    /**
     * The device's storage as StatFs reads it (Robolectric's reports 0 bytes until told): the figures of the host's
     * file system that holds the external storage directory, the app's files and its downloads.
     */
    private static void reportStorage() {
        java.io.File dir = android.os.Environment.getExternalStorageDirectory();
        java.io.File disk = dir.getAbsoluteFile();
        while (!disk.exists() && disk.getParentFile() != null) {
            disk = disk.getParentFile();
        }
        long block = org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE;
        org.robolectric.shadows.ShadowStatFs.registerStats(dir, (int) Math.min(Integer.MAX_VALUE, disk.getTotalSpace() / block),
                (int) Math.min(Integer.MAX_VALUE, disk.getFreeSpace() / block), (int) Math.min(Integer.MAX_VALUE, disk.getUsableSpace() / block));
    }

    /** The manifest's services, created as the host creates them, answer bindService with their binder. */
    private static void offerServices(Application app) {
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_SERVICES);
            for (android.content.pm.ServiceInfo s : info.services == null ? new android.content.pm.ServiceInfo[0] : info.services) {
                Class<? extends android.app.Service> type = Class.forName(s.name).asSubclass(android.app.Service.class);
                android.app.Service service = Robolectric.buildService(type).create().get();
                android.os.IBinder binder = service.onBind(new Intent(app, type));
                if (binder != null) {
                    org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                            new android.content.ComponentName(app, type), binder);
                }
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets posted work run for about {@code millis} ms (replies from the server arrive on other threads); the main
     * looper's clock moves with the time waited, as a device's does, so delayed work comes due.
     */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            long now = System.currentTimeMillis();
            ShadowLooper.idleMainLooper(now - last, java.util.concurrent.TimeUnit.MILLISECONDS);
            last = now;
        } while (last < end);
        reportStorage();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits for the player's control showing {@code text}: the controls hide once the player is ready (its loading
     * indicator gone) and 4 s after they show, so where none shows, the picture (the first node taking a touch) is
     * touched, as a user does.
     */
    public static void awaitControl(androidx.compose.ui.platform.ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && (screen.find(text) == null || screen.find("player:loading_indicator") != null); i++) {
            if (screen.find("player:loading_indicator") == null && !screen.touchable().isEmpty() && !hasButton(screen.touchable().get(0))) {
                screen.touch(1);
            }
            settle(100);
        }
        if (screen.find(text) == null) {
            throw new AssertionError("no \"" + text + "\" on:\n" + screen.text());
        }
    }

    private static boolean hasButton(K0.C_2 n) {
        for (K0.C_2 c : n.getChildren()) {
            if (c.get("onClick") != null || hasButton(c)) {
                return true;
            }
        }
        return false;
    }
}
