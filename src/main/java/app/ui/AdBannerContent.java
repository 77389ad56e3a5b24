/*
 * Builds the body of a G.q_2-receiver scope that hosts a banner view;
 * RecommendationCardsKt.AdmobBanner wraps an instance in h0.b_2.c and hands it to G.p_2.a. Each
 * run turns the scope's width and the screen height into an n6.e_2 size. It then keeps a
 * ViewFactory and a BannerAdUpdater in the composer and passes both to
 * androidx.compose.ui.viewinterop.a_2.a. The factory is created once per slot, while the updater
 * is rebuilt whenever the size or adUnitId is reported changed.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.OM;
import com.google.android.gms.internal.ads.rl;

import factories.ViewFactory;

public final class AdBannerContent implements kc.q_2 {
    /**
     * Passed unchanged into every BannerAdUpdater this content creates.
     */
    public final String adUnitId;

    public AdBannerContent(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int dirty;
        G.q_2 BoxWithConstraints = (G.q_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1-3 of intValue describe the receiver; when they are 0,
        // composer.L(BoxWithConstraints) picks 4 or 2 for that slot.
        if ((intValue & 0b110) == 0) {
            dirty = intValue | (composer.L(BoxWithConstraints) ? 4 : 2);
        } else {
            dirty = intValue;
        }
        // 0b10011 keeps bit 0 and the lowest bit of the first two slots. 18 means bit 0 is clear
        // and both slot bits are set, as in intValue 0b10010. Only then, and only if composer.t()
        // is true, does composer.y() run instead of building the banner.
        if ((dirty & 0b10011) == 18 && composer.t()) {
            composer.y();
        } else {
            int widthDp = nc.a_2.b(BoxWithConstraints.a());
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            n6.e_2 adSize = n6.e_2.i;
            OM ignored = rl.b;
            // Stays -1 when the context, its resources or its display metrics are null, which
            // selects the fixed n6.e_2.k below.
            int screenHeightDp = -1;
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    // getApplicationContext can return null, in which case the composition's own
                    // context supplies the resources.
                    applicationContext = context;
                }
                Resources resources = applicationContext.getResources();
                DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
                if (displayMetrics != null && resources.getConfiguration() != null) {
                    // Pixels divided by density, rounded: 2400 px at density 3.0 gives 800.
                    screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
            }
            if (screenHeightDp == -1) {
                adSize = n6.e_2.k;
            } else {
                // Banner height derived from the available width, capped at 15% of the screen height
                int min = Math.min(90, Math.round(screenHeightDp * 0.15f));
                // Width bands: above 655 scales 90 by width/728, 633-655 gives 81, 527-632 scales
                // 60 by width/468, 433-526 gives 68, and anything else scales 50 by width/320. For
                // example, 360 gives round(56.25) = 56 and 700 gives round(86.54) = 87.
                int round = widthDp > 655 ? Math.round((widthDp / 728.0f) * 90) : widthDp > 632 ? 81 : widthDp > 526 ? Math.round((widthDp / 468.0f) * 60) : widthDp > 432 ? 68 : Math.round((widthDp / 320.0f) * 50);
                if (round < min) {
                    min = round;
                }
                // Takes the smaller of band height and cap, but at least 50. Width 360 on an
                // 800-high screen gives min(56, 90) = 56, while a 200-high screen caps at 30 and
                // the floor raises it to 50.
                adSize = new n6.e_2(widthDp, Math.max(min, 50));
            }
            adSize.d = true;
            composer.M(-1259032351);
            Object rememberedValue = composer.g();
            Object empty = Z.i_2.a_2.a;
            // When composer.g() returns the Z.i_2.a_2.a marker, nothing is stored yet, so a
            // ViewFactory(1) is created and stored with E; later passes reuse it.
            if (rememberedValue == empty) {
                rememberedValue = new ViewFactory(1);
                composer.E(rememberedValue);
            }
            kc.l_2 factory = (kc.l_2) rememberedValue;
            composer.D();
            composer.M(-1259028404);
            // Uses | rather than || so both composer.m(adSize) and composer.L(adUnitId) are called
            // on every pass.
            boolean changedInstance = composer.m(adSize) | composer.L(this.adUnitId);
            Object rememberedValue2 = composer.g();
            if (changedInstance || rememberedValue2 == empty) {
                // A new n6.e_2 object is built on every pass that knows the screen height, so
                // whether this updater is replaced depends on what composer.m reports for that
                // object.
                rememberedValue2 = new BannerAdUpdater(adSize, this.adUnitId);
                composer.E(rememberedValue2);
            }
            kc.l_2 update = (kc.l_2) rememberedValue2;
            composer.D();
            androidx.compose.ui.viewinterop.a_2.a(factory, null, update, composer, 6, 0b00000010);
        }
        return Xb.y_2.a;
    }
}
