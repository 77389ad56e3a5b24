/*
 * Runs one of several deferred actions on an untyped target, chosen by kind: refresh the channel
 * list, submit registration, invoke a wrapped Function0, hand a new welcome load job to Ga.b_2.i,
 * or build an image memory cache. The target must have the type its kind expects, or the cast
 * throws ClassCastException. Kinds 0 to 3 return Unit; the default returns the built cache.
 */
package app.channels.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.lifecycle.V_2;
import app.login2.RegistrationViewModel;
import app.login2.WelcomeLoadJob;
import app.login2.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredRunner implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((ChannelListViewModel) obj).refresh();
                return Unit.INSTANCE;
            case 1:
                ((RegistrationViewModel) obj).submit();
                return Unit.INSTANCE;
            case 2:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 3:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) obj;
                l2.a_2 viewModelScope = V_2.a(welcomeViewModel);
                WelcomeLoadJob welcomeLoadJob = new WelcomeLoadJob(welcomeViewModel, null);
                // A fresh WelcomeLoadJob is built on every invocation and passed along with the
                // view model's scope and its own dispatcher.
                Ga.b_2.i(viewModelScope, welcomeViewModel.dispatcher, null, welcomeLoadJob, 2);
                return Unit.INSTANCE;
            default:
                // Builds the image memory cache, sized as a share of the app's memory class.
                Context context = ((z4.d_2.a_2) obj).a;
                Bitmap.Config[] configs = P4.h_2.a;
                // The cache gets 20% of the memory class by default and 15% on low-RAM devices;
                // any exception while fetching ActivityManager keeps 20%.
                double percent = 0.2;
                try {
                    Object service = B1.a_2.c(context, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {}
                // One weak cache is shared by whichever strong cache is chosen below and by the
                // returned I4.d_2.
                I4.f_2 weakCache = new I4.f_2();
                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config[] configs2 = P4.h_2.a;
                    // 256 is the fallback memory class in megabytes when ActivityManager cannot be
                    // read.
                    int memoryClass = 256;
                    try {
                        Object service = B1.a_2.c(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is the largeHeap application flag.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {}
                    double kilobyte = 1024;
                    // The megabyte figure becomes bytes: 0.2 × 256 × 1024 × 1024 = 53,687,091.2,
                    // truncated to 53,687,091; a low-RAM device with class 128 gets 0.15 × 128 MB
                    // = 20,132,659 bytes.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    maxSize = 0;
                }
                // A positive size selects I4.e_2 bounded by maxSize; a size of 0 selects I4.a_2
                // built on the weak cache alone.
                I4.g_2 strongCache = maxSize > 0 ? new I4.e_2(maxSize, weakCache) : new I4.a_2(weakCache);
                return new I4.d_2(strongCache, weakCache);
        }
    }
}
