/*
 * One kc.l_2 class whose kind picks one of seven separate behaviours, each reading first and
 * second as different types. They set an AspectRatioFrameLayout's ratio and resize mode, track TV
 * playback and pass the id on, navigate to a portal page, start a profile selection job, set up
 * two DisposableEffects, or clear a request from a cache. Each kind must be built with the
 * matching first and second objects, because every branch casts them without checks and a mismatch
 * throws ClassCastException.
 */
package app.player;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

import analytics.Analytics;
import analytics.PlaySource;
import app.home.HomeScreenPreviewManager;
import app.home.PreviewPauseObserver;
import app.navigation2.ProfileFormState;
import app.navigation2.ProfileFormViewModel;
import app.navigation2.RouteStrings;
import app.navigation2.SelectProfileBlock;
import app.navigation2.ServerRoot;
import app.player.ui.VideoResizeMode;
import detail.DownloadStateListener;
import detail.PlayerDisposable;
import model.ProgramType;
import eu.motv.core.model.StreamType;
import sync.RequestCache;

import eu.motv.core.model.PlaybackOrigin;
import eu.motv.core.model.Profile;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerCallbacks implements kc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) arg;
                lc.k_2.g(frameLayout, "frameLayout");
                // The ratio from e() on the Z.i0_2 in second is applied before the resize mode is
                // chosen.
                float aspectRatio = ((Z.i0_2) second).e();
                frameLayout.setAspectRatio(aspectRatio);
                // Ordinal 0 maps to resize mode 0 (fit), 1 to 3 (fill) and 2 to 4 (zoom); any
                // other constant throws NoWhenBranchMatchedException.
                int ordinal = ((VideoResizeMode) first).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        frameLayout.setResizeMode(3);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        frameLayout.setResizeMode(4);
                    }
                } else {
                    frameLayout.setResizeMode(0);
                }
                return Xb.y_2.a;
            }
            case 1: {
                Long id = (Long) arg;
                long longValue = id;
                Analytics analytics = (Analytics) first;
                StreamType streamType = StreamType.TV;
                // Playback is tracked with type TV, source Tv and origin Listing before the id
                // reaches the callback in second, so tracking happens even if that callback
                // throws.
                Analytics.Defaults.trackPlayback(analytics, streamType, longValue, PlaySource.Tv.INSTANCE, null, null, PlaybackOrigin.Listing.INSTANCE, 56);
                ((kc.l_2) second).a(id);
                return Xb.y_2.a;
            }
            case 2: {
                ProgramType programType = (ProgramType) arg;
                lc.k_2.g(programType, "it");
                RouteStrings.PortalPageRoute.INSTANCE.getClass();
                ServerRoot root = (ServerRoot) second;
                lc.k_2.g(root, "root");
                String name = programType.name();
                // Example: a root route "r" and a type constant named A give
                // "r/portalPage?portal_page_type=A"; the name is added without encoding.
                String route = root.route + "/portalPage?portal_page_type=" + name;
                O3.k_2.t((O3.N_2) first, route, null, 6);
                return Xb.y_2.a;
            }
            case 3: {
                Profile profile = (Profile) arg;
                lc.k_2.g(profile, "profile");
                // Only Entered and Confirmed states carry a code; any other state leaves code
                // null.
                ProfileFormState state = (ProfileFormState) ((Z.m0_2) second).getValue();
                lc.k_2.g(state, "<this>");
                String code;
                if (state instanceof ProfileFormState.Entered) {
                    code = ((ProfileFormState.Entered) state).code;
                } else if (state instanceof ProfileFormState.Confirmed) {
                    code = ((ProfileFormState.Confirmed) state).code;
                } else {
                    code = null;
                }
                lc.k_2.d(code);
                ProfileFormViewModel profileFormViewModel = (ProfileFormViewModel) first;
                wc.m0_2 job = profileFormViewModel.job;
                // Any earlier job gets e(null) before a new one is launched, and the field then
                // only holds the newest job.
                if (job != null) {
                    job.e(null);
                }
                l2.a_2 scope = androidx.lifecycle.V_2.a(profileFormViewModel);
                SelectProfileBlock block = new SelectProfileBlock(profileFormViewModel, profile, code, null);
                // The job is started by Ga.b_2.i on the view model's scope and dispatcher, with
                // SelectProfileBlock carrying the view model, profile and code.
                profileFormViewModel.job = Ga.b_2.i(scope, profileFormViewModel.dispatcher, null, block, 2);
                return Xb.y_2.a;
            }
            case 4: {
                lc.k_2.g((Z.M_2) arg, "$this$DisposableEffect");
                Vb.c_2 manager = (Vb.c_2) first;
                DownloadStateListener downloadStateListener = (DownloadStateListener) second;
                // The listener is passed to manager.g, and the returned PlayerDisposable keeps the
                // same manager and listener for when the effect is disposed.
                manager.g(downloadStateListener);
                return new PlayerDisposable(manager, downloadStateListener);
            }
            case 5:
                lc.k_2.g((Z.M_2) arg, "$this$DisposableEffect");
                // Only the observer is built when the effect starts; it gets the preview manager
                // and view.
                return new PreviewPauseObserver((HomeScreenPreviewManager) first, (View) second);
            default: {
                Throwable error = (Throwable) arg;
                AtomicReference atomicReference = ((RequestCache) first).inFlight;
                // The loop below retries compareAndSet only while get() still returns expected, so
                // it ends once the swap succeeds or another value has been stored.
                wc.I_2 expected = (wc.I_2) second;
                // Clear the reference only while it still holds this request
                while (!atomicReference.compareAndSet(expected, null) && atomicReference.get() == expected) {
                }
                return Xb.y_2.a;
            }
        }
    }
}
