/*
 * Composable pieces of the home cards: a paged card whose width comes from the given width and
 * height, a clickable media surface, an article details panel, and an effect tied to the pager's
 * current page. The article details panel stacks a faded image, a title, and an optional
 * logo-and-date row. ClickableCard builds the pager state and hands it to PagerScrollEffect; the
 * other functions stand alone. Each function folds its arguments into a dirty mask by checking
 * them against the composer. It runs its body unless that mask shows no change and
 * composerImpl.t() returns true, and ends by storing in scope.d a restart lambda that carries its
 * original arguments.
 */
package app.home;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.v3_2;

import Z.i_2$a_2$a;
import Z.n1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.motv.core.model.StreamType;
import app.navigation2.CardRestartLambda;
import app.navigation2.CardSurfaceContentLambda;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.SwitchForwardingLambda;
import app.format.DateLabels;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardComposables {

    /**
     * Hosts a pager over model inside a surface shaped by N.g_2.b(16). A HomeInitAction
     * built for model supplies the page count, and PagerScrollEffect is handed the pager state. A
     * null onClick throws before anything is composed.
     */
    public static final void ClickableCard(HomeRowModel model, float width, float height, Function2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(1793950562);
        int dirty;
        // Each argument gets its own bit group: model 6, width 48, height 384, onClick 3072,
        // modifier 24576. Where the caller left a group at zero, the higher bit is set when the
        // composer check returns true and the lower one otherwise. For example, changed 0 with
        // only width reported as changed gives dirty 2|32|128|1024|8192 = 9378.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the lower bit of every group, and 9362 means every lower bit
        // is set and bit 0 is clear. With dirty 9378 the masked value is 9346, so the body runs.
        // With dirty 9362 the body runs only if composerImpl.t() returns false.
        if ((dirty & 9363) != 9362 || !composerImpl.t()) {
            // The smaller of height × 9/16 and 60% of width. For example, height 400 and width 300
            // give min(225, 180) = 180, which is applied to the surface modifier below.
            float min = Math.min((height / 16.0f) * 9.0f, width * 0.6f);
            N.f_2 shape = N.g_2.b(16);
            composerImpl.M(736869763);
            boolean modelChanged = composerImpl.m(model);
            Object cachedPageCount = composerImpl.g();
            // A new HomeInitAction is built only when model changed or the stored value is
            // still the empty marker. Otherwise the earlier instance is reused.
            if (modelChanged || cachedPageCount == Z.i_2.a_2.a) {
                cachedPageCount = new HomeInitAction(model, 1);
                composerImpl.E(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            composerImpl.V(false);
            K.b_2 pagerState = K.V_2.b(pageCount, composerImpl);
            // Passing 0 as changed makes PagerScrollEffect check pagerState through the composer
            // itself, instead of relying on bits from this caller.
            PagerScrollEffect(pagerState, composerImpl, 0);
            androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.i_2.e(modifier.e(androidx.compose.foundation.layout.i_2.a), min);
            // The surface call itself gets no click handler; onClick reaches the pages only
            // through CardPagerContentLambda, together with pagerState and model.
            v3_2.a(surfaceModifier, shape, 0L, 0L, null, 0.0f, h0.b_2.c(2082586270, new CardPagerContentLambda(pagerState, model, onClick), composerImpl), composerImpl, 1572864, 60);
        } else {
            composerImpl.y();
        }
        // Both branches reach this point, and the restart lambda receives the caller's changed
        // value, not dirty.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ClickableCardRestartLambda(model, width, height, onClick, modifier, changed);
        }
    }

    /**
     * Unlike the other functions here, takes changed and the composer first and the card, modifier
     * and onClick after. When the body runs, card is dereferenced for its itemType.
     */
    public static final void MediaCard(int changed, Z.i_2 composer, HomeCardModel card, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        Z.j_2 composerImpl = composer.q(-475322859);
        int dirty;
        // card uses bits 6 (4 when the composer reports a change, 2 otherwise), and onClick uses
        // bits 48 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(card) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Bits 384 are set on every pass, so the modifier never affects the test below. For
        // example, changed 0 with card and onClick unchanged gives 2|16|384 = 402, and 402 & 147 =
        // 146, so the body runs only if composerImpl.t() returns false.
        dirty |= 384;
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            // A null itemType makes this enum switch throw NullPointerException.
            StreamType type = card.itemType;
            // Image and video cards are only enabled once their media is set
            boolean enabled;
            switch (type) {
                case Image:
                case Video:
                    enabled = card.video != null;
                    break;
                // Every other stream type stays enabled whether or not card.video is set.
                default:
                    enabled = true;
                    break;
            }
            h0.a_2 content = h0.b_2.c(-763896612, new CardSurfaceContentLambda(card, 1), composerImpl);
            // Shifting by 3 moves onClick's bits (32/16) to 4/2 for the first argument of v3_2.b,
            // and the forced 384 to 48 for the second. For example, dirty 402 gives shifted 50,
            // with 50 & 14 = 2 and 50 & 112 = 48.
            int shifted = dirty >> 3;
            v3_2.b(onClick, defaultModifier, enabled, null, 0L, 0L, null, 0.0f, null, content, composerImpl, shifted & 14 | 805306368 | shifted & 112, 504);
            // When the body runs, the restart lambda receives defaultModifier; when it is skipped,
            // it receives the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composerImpl.y();
            usedModifier = modifier;
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardRestartLambda(card, onClick, usedModifier, changed, 3);
        }
    }

    /**
     * Fills a box with card.image drawn through a fade. Above it, a column holds either a title
     * image or the text title, then a row with the channel logo and start date when any of the row
     * fields is present.
     */
    public static final void ArticleDetails(HomeCardModel card, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(1478421622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(card) ? 4 : 2);
        } else {
            dirty = changed;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Here the skip branch comes first. ORing 48 sets bit 16, so with 19 = 16|2|1 the test
        // holds only when card's lower bit 2 is set and bit 0 is clear. For example, changed 0
        // with card unchanged gives dirty 2, and (2|48) & 19 = 18.
        if (((dirty | 48) & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            // A change in fadeColor between passes rebuilds DrawContentFadeLambda below.
            long fadeColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).g();
            n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImpl.e(localContext);
            composerImpl.M(-2122961071);
            Object cachedDateFormat = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // Created only while the stored value is the empty marker, so it is built once for
            // this position. The "MMMd" skeleton asks Android for the default locale's abbreviated
            // month-and-day pattern, such as "MMM d" in US English.
            if (cachedDateFormat == empty) {
                String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
                composerImpl.E(format);
                cachedDateFormat = format;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) cachedDateFormat;
            // Follows the same create-once rule, using DateFormat.getTimeFormat(context), which
            // reflects the device's 12- or 24-hour setting at the moment it is created.
            Object cachedTimeFormat = D2.o_2.a(composerImpl, false, -2122958664);
            if (cachedTimeFormat == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                cachedTimeFormat = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(...)");
                composerImpl.E(cachedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
            composerImpl.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(defaultModifier, 1.0f);
            // The steps from composerImpl.s() through the setModifier call repeat for the box, the
            // column and the row. Each repeat writes its own policy, locals, hash and modifier
            // through the same four setter objects. The hash setter runs only when
            // composerImpl.O_3 is true or the stored value differs from the current hash.
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxHash = composerImpl.P;
            Z.w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxNodeModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(composerImpl, boxLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(boxHash))) {
                E0.a_2.g(boxHash, composerImpl, boxHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composerImpl, boxNodeModifier, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String imageUrl = card.image;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.c(defaultModifier, 1.0f);
            composerImpl.M(991161831);
            boolean colorChanged = composerImpl.k(fadeColor);
            Object cachedFade = composerImpl.g();
            // Rebuilt when composerImpl.k(fadeColor) returns true or nothing is stored yet;
            // otherwise the earlier fade lambda is reused.
            if (colorChanged || cachedFade == empty) {
                cachedFade = new DrawContentFadeLambda(fadeColor);
                composerImpl.E(cachedFade);
            }
            Function1 drawFade = (Function1) cachedFade;
            composerImpl.V(false);
            A4.x_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(imageModifier, drawFade), null, contentScale, 0.0f, null, composerImpl, 1572912, 4024);
            androidx.compose.ui.e_2 columnModifier = boxScope.b(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.a, 16, 32), l0.b_2.a_2.g);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            Z.w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnNodeModifier = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            C8.U_2.m(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(columnHash))) {
                E0.a_2.g(columnHash, composerImpl, columnHash, setHash);
            }
            C8.U_2.m(composerImpl, columnNodeModifier, setModifier);
            String titleImageUrl = card.titleImage;
            n1_2 contextLocal;
            // A non-null titleImage replaces the text title entirely. Only when it is null is
            // card.title shown, with null turned into an empty string.
            if (titleImageUrl != null) {
                composerImpl.M(-1506576764);
                K4.g_2.a_2 titleRequest = new K4.g_2.a_2((Context) composerImpl.e(contextLocal = localContext));
                titleRequest.c = B.C0_2.k(titleImageUrl);
                titleRequest.b();
                A4.x_2.b(titleRequest.a(), "title_image", androidx.compose.foundation.layout.i_2.o(defaultModifier, 0.0f, 0.0f, 0.0f, 160, 7), null, null, 0.0f, null, composerImpl, 432, 4088);
                composerImpl.V(false);
            } else {
                contextLocal = localContext;
                composerImpl.M(-1506192023);
                T0.F_2 titleStyle = ((f4_2) composerImpl.e(g4_2.b)).f;
                String title = card.title;
                if (title == null) {
                    title = "";
                }
                d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
                composerImpl.V(false);
            }
            composerImpl.M(505610672);
            Date date = card.start;
            String logoUrl = card.channelLogo;
            // With channelLogo, start and genres all null, no row is composed. Any one of them
            // being non-null creates the row, even when neither a logo nor a date ends up in it.
            if (logoUrl == null && date == null && card.genres == null) {
                // usedModifier is set to defaultModifier on every path through the body.
                usedModifier = defaultModifier;
            } else {
                G.x0_2 rowPolicy = G.w0_2.b(G.e_2.g(8), l0.b_2.a_2.k, composerImpl, 54);
                int rowHash = composerImpl.P;
                Z.w0_2 rowLocals = composerImpl.R();
                androidx.compose.ui.e_2 rowNodeModifier = androidx.compose.ui.c_2.c(composerImpl, defaultModifier);
                composerImpl.s();
                if (composerImpl.O_3) {
                    composerImpl.F(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                C8.U_2.m(composerImpl, rowPolicy, setMeasurePolicy);
                C8.U_2.m(composerImpl, rowLocals, setLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(rowHash))) {
                    E0.a_2.g(rowHash, composerImpl, rowHash, setHash);
                }
                C8.U_2.m(composerImpl, rowNodeModifier, setModifier);
                composerImpl.M(897081975);
                if (logoUrl != null) {
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.i_2.m(defaultModifier, 48, 30);
                    K4.g_2.a_2 logoRequest = new K4.g_2.a_2(context);
                    logoRequest.c = B.C0_2.l(logoUrl);
                    logoRequest.b();
                    K4.g_2 logoImage = logoRequest.a();
                    usedModifier = defaultModifier;
                    A4.x_2.b(logoImage, null, logoModifier, null, null, 0.0f, null, composerImpl, 432, 4088);
                } else {
                    usedModifier = defaultModifier;
                }
                composerImpl.V(false);
                composerImpl.M(897098435);
                if (date != null) {
                    T0.F_2 metaStyle = ((f4_2) composerImpl.e(g4_2.b)).l;
                    ArrayList parts = new ArrayList<>();
                    composerImpl.M(897107042);
                    // Produces "<day label>, <time>" from DateLabels.dayLabel and timeFormat. It
                    // is the only element in parts when parts goes to Yb.u_2.M with the separator
                    // " • ".
                    String dateText = String.format("%s, %s", Arrays.copyOf(new Object[]{DateLabels.dayLabel((Context) composerImpl.e(contextLocal), dateFormat, date), timeFormat.format(date)}, 2));
                    composerImpl.V(false);
                    B.C0_2.a(parts, dateText);
                    d4_2.b(Yb.u_2.M(parts, " • ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 0, 0, 65534);
                }
                composerImpl.V(false);
                composerImpl.V(true);
            }
            A4.c_2.c(composerImpl, false, true, true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleDetailsRestartLambda(card, usedModifier, changed);
        }
    }

    /**
     * Reads pagerState.p() on each pass and hands a PagerPageChangeLambda for that page to
     * Z.P_2.d, with key set to the page number.
     */
    public static final void PagerScrollEffect(K.b_2 pagerState, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(2078721520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            int currentPage = pagerState.p();
            Integer key = currentPage;
            composerImpl.M(1634452776);
            // The non-short-circuit | calls composerImpl.j(currentPage) on every pass, even when
            // (dirty & 14) == 4 already forces a rebuild. For example, dirty 4 yields invalid =
            // true whatever j returns.
            boolean invalid = (dirty & 14) == 4 | composerImpl.j(currentPage);
            Object cachedEffect = composerImpl.g();
            if (invalid || cachedEffect == Z.i_2.a_2.a) {
                cachedEffect = new PagerPageChangeLambda(pagerState, currentPage, null);
                composerImpl.E(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, key, effect);
        } else {
            composerImpl.y();
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SwitchForwardingLambda(pagerState, changed, 1);
        }
    }
}
