/* Stand-in: androidx.activity.ComponentActivity under a shortened name: the host Activity of the Compose stand-in. */
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An Activity with a lifecycle, a view-model store, a back dispatcher, an activity-result registry
 * and one Compose {@link Composition} (made by setContent; see androidx.compose.ui.platform.ComposeScreen).
 * G_3: listeners of onNewIntent; l / s: add / remove a listener of picture-in-picture changes.
 */
public class i_2 extends Activity implements LifecycleOwner, androidx.lifecycle.Y_2,
        androidx.activity.OnBackPressedDispatcherOwner, h.i_2 {
    public final CopyOnWriteArrayList<L1.a_2> G_3 = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<L1.a_2> pipListeners = new CopyOnWriteArrayList<>();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * Made fresh for each activity instance and not carried through a configuration change, unlike
     * ComponentActivity, whose view models outlive recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
    private Composition composition;

    /** The composition setContent made, or null. */
    public final Composition getComposition() {
        return composition;
    }

    /** Composes content (a (Composer, Int) -> Unit lambda) as this activity's screen. */
    public final void setComposeContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) {
            composition = new Composition(androidx.compose.ui.platform.PlatformLocals.of(this));
        }
        composition.setContent(content);
    }

    /** A configuration change the activity handles itself (its manifest's configChanges): the screen gets the new one. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composition != null) {
            composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, new Configuration(newConfig));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (L1.a_2 l : G_3) {
            l.accept(intent);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        A1.x_2 info = new A1.x_2(inPip);
        for (L1.a_2 l : pipListeners) {
            l.accept(info);
        }
    }

    public final void l(L1.a_2 listener) {
        pipListeners.add(listener);
    }

    public final void s(L1.a_2 listener) {
        pipListeners.remove(listener);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(i.d_2.EXTRA_PERMISSIONS, permissions).putExtra(i.d_2.EXTRA_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** The activity's lifecycle: observers get every event up to the current state when added. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /**
         * No main-thread check, unlike LifecycleRegistry, which throws when an observer is added
         * or removed from another thread.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
            if (observers.putIfAbsent(observer, o) != null) {
                return;
            }
            State target = state == State.DESTROYED ? State.INITIALIZED : state;
            State at = State.INITIALIZED;
            while (at.compareTo(target) < 0 && observers.containsKey(observer)) {
                Event up = Event.upFrom(at);
                o.onStateChanged(owner, up);
                at = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void move(Event event) {
            state = event.getTargetState();
            List<LifecycleEventObserver> all = new ArrayList<>(observers.values());
            // Every event, up or down, reaches observers in the order they were added;
            // LifecycleRegistry sends down events such as ON_PAUSE to the newest observer first.
            for (LifecycleEventObserver o : all) {
                if (observers.containsValue(o)) {
                    o.onStateChanged(owner, event);
                }
            }
        }
    }
}
