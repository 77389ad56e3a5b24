/*
 * Runs one of three actions from a single no-argument call, chosen by lambdaId. Id 0 forwards the
 * call to another callback, id 1 returns a list's size, and any other id builds an image loader
 * from a Context taken from a builder. The loader is kept in a static field on P4.o_2, so it is
 * built once and every later call returns that same instance.
 */
package app.events2;

import Xb.y_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import kc.a_2;

public final class CardActionLambda implements a_2 {

    // Selects which of the merged actions this instance runs.
    public final int lambdaId;
    /**
     * Its type depends on lambdaId: a callback for 0, a List for 1, and a z4.d_2.a_2 holding a
     * Context for any other id.
     */
    public final Object onClick;

    public CardActionLambda(Object onClick, int id) {
        this.lambdaId = id;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        C4.f_2 imageLoader;
        switch (this.lambdaId) {
            case 0:
                ((a_2) this.onClick).c();
                return y_2.a;
            case 1:
                return Integer.valueOf(((List<?>) this.onClick).size());
            default:
                z4.d_2.a_2 builder = (z4.d_2.a_2) this.onClick;
                P4.o_2 lock = P4.o_2.a;
                Context context = builder.a;
                // The null check and the store both happen inside the lock, so two threads can't
                // each build and publish a loader.
                synchronized (lock) {
                    imageLoader = P4.o_2.b;
                    if (imageLoader == null) {
                        C4.a_2.a_3 cacheBuilder = new C4.a_2.a_3();
                        Bitmap.Config[] configs = P4.h_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File cacheFile = ic.c_2.o(cacheDir);
                        String separator = Tc.y_2.x;
                        cacheBuilder.a = Tc.y_2.a_2.b(cacheFile);
                        imageLoader = cacheBuilder.a();
                        P4.o_2.b = imageLoader;
                    }
                }
                return imageLoader;
        }
    }
}
