/*
 * Three one-argument actions chosen by variant, all sharing the single captured target. Variants 0
 * and 1 write a picked ImageSource or Uri into the saved state of the entry returned by
 * target.n(), under "image_source" or "image_url". The default variant parses two numbers from a
 * string list into an r0.c_2.
 */
package app.navigation2;

import android.net.Uri;
import app.customer.ImageSource;
import app.guide.TvGuideLayoutState;

import java.util.List;

public final class ImageSourceLambda implements kc.l_2 {
    public final int variant;
    public final Object target;

    public ImageSourceLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object argument) {
        switch (variant) {
            case 0:
                {
                    ImageSource source = (ImageSource) argument;
                    lc.k_2.g(source, "it");
                    O3.h_2 entry = ((O3.N_2) this.target).n();
                    // If n() returns no entry, or the entry has no saved state, the choice is
                    // dropped without error.
                    if (entry != null) {
                        androidx.lifecycle.J_2 savedState = entry.f();
                        if (savedState != null) {
                            savedState.e(source, "image_source");
                        }
                    }
                    return Xb.y_2.a;
                }
            case 1:
                {
                    Uri uri = (Uri) argument;
                    lc.k_2.g(uri, "it");
                    O3.h_2 entry = ((O3.N_2) this.target).n();
                    if (entry != null) {
                        androidx.lifecycle.J_2 savedState = entry.f();
                        if (savedState != null) {
                            savedState.e(uri, "image_url");
                        }
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    lc.k_2.g((TvGuideLayoutState) argument, "$this$TvGuideLayoutState");
                    List values = (List) this.target;
                    // Items 0 and 1 must parse as floats; for example, ["1.5", "2"] gives 1.5f and
                    // 2.0f for C8.U_2.a. A non-numeric item throws NumberFormatException, and a
                    // list with fewer than two items throws IndexOutOfBoundsException.
                    long offset = C8.U_2.a(Float.parseFloat((String) values.get(0)), Float.parseFloat((String) values.get(1)));
                    return new r0.c_2(offset);
                }
        }
    }
}
