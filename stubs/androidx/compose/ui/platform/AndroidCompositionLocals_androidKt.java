/* Stand-in: Compose UI, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 = LocalContext, a_5 = LocalConfiguration, f_4 = LocalView). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The platform locals; their values come from the Activity that called setContent (see {@link PlatformLocals}). */
public final class AndroidCompositionLocals_androidKt {
    public static final Z.ProvidableCompositionLocal<Context> LocalContext = missing("LocalContext"), b_4 = LocalContext;
    public static final Z.ProvidableCompositionLocal<Configuration> LocalConfiguration = missing("LocalConfiguration"),
            a_5 = LocalConfiguration;
    public static final Z.ProvidableCompositionLocal<View> LocalView = missing("LocalView"), f_4 = LocalView;
    public static final Z.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    static <T> Z.ProvidableCompositionLocal<T> missing(String name) {
        return new Z.ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static Z.ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static Z.ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static Z.ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static Z.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
