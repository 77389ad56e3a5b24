/* Stand-in: Compose UI: the CompositionLocal values an Activity provides to the composition setContent makes. */
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * LocalContext = the Activity, LocalConfiguration, LocalView, LocalLifecycleOwner, the back dispatcher
 * and result registry owners, focus manager, keyboard and window info. Other stand-ins add theirs
 * with {@link #register} (e.g. LocalViewModelStoreOwner -> the activity).
 */
public final class PlatformLocals {
    private static final Map<CompositionLocal, Function1<Activity, Object>> registered = new LinkedHashMap<>();

    private PlatformLocals() {
    }

    /** From now on, compositions of an activity provide value(activity) for local. */
    public static synchronized void register(CompositionLocal local, Function1<Activity, Object> value) {
        registered.put(local, value);
    }

    public static synchronized Map<CompositionLocal, Object> of(Activity activity) {
        Map<CompositionLocal, Object> m = new LinkedHashMap<>();
        m.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        m.put(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        m.put(AndroidCompositionLocals_androidKt.LocalView, activity.getWindow().getDecorView());
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            m.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            m.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, activity);
        }
        if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            m.put(androidx.activity.compose.BackHandlerKt.LocalOnBackPressedDispatcherOwner, activity);
        }
        if (activity instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            m.put(androidx.activity.compose.ActivityResultRegistryKt.LocalActivityResultRegistryOwner, activity);
        }
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        m.put(CompositionLocalsKt.LocalDensity, f1.Density.of(dm.density, activity.getResources().getConfiguration().fontScale));
        m.put(CompositionLocalsKt.LocalLayoutDirection, activity.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? f1.k_2.Rtl : f1.k_2.Ltr);
        // The focus manager's clearFocus does nothing in this stub, unlike Compose, which clears
        // the current focus.
        m.put(CompositionLocalsKt.LocalFocusManager, new q0.FocusManager() {
            @Override
            public void clearFocus(boolean force) {
            }
        });
        m.put(CompositionLocalsKt.LocalSoftwareKeyboardController, new L0.I1_2() {
        });
        for (Map.Entry<CompositionLocal, Function1<Activity, Object>> e : registered.entrySet()) {
            m.put(e.getKey(), e.getValue().invoke(activity));
        }
        return m;
    }
}
