/*
 * Recommendation banners: toModel turns a Recommendation into an AdmobModel, an ImageModel or
 * null, and RecommendationCard draws that model through AdmobBanner or ImageBanner. AdmobBanner
 * places an AdBannerContent inside G.p_2.a, and ImageBanner shows the image through A4.x_2.b with
 * a remembered click action. Each composable folds its changed flags into dirty and, when its
 * check passes and t() is true, calls y() instead of its body. Afterwards it stores a restart
 * object holding its own arguments in the scope returned by X(). showRecommendation and
 * showAdBanner only cast their arguments and forward them.
 */
package app.ui;

import eu.motv.core.model.Recommendation;

import kotlin.NoWhenBranchMatchedException;

import callbacks.ForwardingAction;
import recompose.RestartLambda;

public final class RecommendationCardsKt {

    /**
     * Bit 1 of defaults means modifier was not supplied, so it is replaced by
     * androidx.compose.ui.e_2.a_2.w. Either banner receives the modifier extended with
     * androidx.compose.foundation.layout.i_2.a, then a value read from T.g0_2.a_5, with shape
     * s0.g0_2.a.
     */
    public static final void RecommendationCard(AdBannerData model, androidx.compose.ui.e_2 modifier, kc.a_2<Xb.y_2> onClick, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(model, "model");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(1225505118);
        int dirty;
        // changed packs three bits per parameter: bits 1-3 for model, 4-6 for modifier and 7-9 for
        // onClick. A zero slot is filled by asking the composer, giving 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its slot set to 0x30 up front, so no composer check is
            // made for it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot (2, 16, 128). 146 requires all three of
        // those set and bit 0 clear; any slot holding 4 fails the test.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            boolean isAdmob = model instanceof AdBannerData.AdmobModel;
            s0.l0_2 shape = s0.g0_2.a;
            if (isAdmob) {
                composerImpl.M(-513309726);
                AdBannerData.AdmobModel admobModel = (AdBannerData.AdmobModel) model;
                androidx.compose.ui.e_2 modifierB = androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.i_2.a),
                        ((T.f0_2) composerImpl.e(T.g0_2.a_5)).a(), shape);
                AdmobBanner(admobModel.adUnitId, modifierB, composerImpl, 0);
                composerImpl.V(false);
            } else {
                // Any subtype other than the two handled ones closes its group with V(false) and
                // then throws NoWhenBranchMatchedException.
                if (!(model instanceof AdBannerData.ImageModel)) {
                    composerImpl.M(-1817674913);
                    composerImpl.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.M(-513043963);
                AdBannerData.ImageModel imageModel = (AdBannerData.ImageModel) model;
                // dirty & 0x380 passes on only onClick's slot, which sits at the same bits in
                // ImageBanner. The image and modifier slots arrive as 0, so ImageBanner checks
                // them itself.
                ImageBanner(dirty & 0x380, composerImpl,
                        androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.i_2.a),
                        ((T.f0_2) composerImpl.e(T.g0_2.a_5)).a(), shape), imageModel.image, onClick);
                composerImpl.V(false);
            }
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Keeps the caller's original changed and defaults, so a restart replays the same
            // default handling for modifier.
            scopeUpdate.d = new RecommendationCardRecompose(model, modifier, onClick, changed, defaults);
        }
    }

    /** RecommendationCard under the name its callers use, taking any Function0 as onClick. */
    public static final void showRecommendation(AdBannerData model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Plain casts: a modifier or composer of another runtime type throws ClassCastException
        // here.
        RecommendationCard(model, (androidx.compose.ui.e_2) modifier, kc.a_2.of(onClick), (Z.i_2) composer, changed, defaults);
    }

    /**
     * Returns null when the type is neither Admob nor Image, or when the field that type needs is
     * null (adUnitId for Admob, image for Image). For example, an Image recommendation with a null
     * image yields null, and a null type throws NullPointerException at the switch.
     */
    public static final AdBannerData toModel(Recommendation recommendation) {
        AdBannerData imageModel;
        switch (recommendation.type) {
            case Admob:
                String str = recommendation.adUnitId;
                if (str == null) {
                    imageModel = null;
                    break;
                } else {
                    imageModel = new AdBannerData.AdmobModel(recommendation.id, str);
                    break;
                }
            case Image:
                String str2 = recommendation.image;
                if (str2 == null) {
                    imageModel = null;
                    break;
                } else {
                    imageModel = new AdBannerData.ImageModel(recommendation.title, recommendation.target, recommendation.id, str2);
                    break;
                }
            default:
                imageModel = null;
                break;
        }
        return imageModel;
    }

    /** An article's title line; tapping it calls onClick (opens the article). */
    public static final void ArticleDetails(int changed, Z.i_2 composer, androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        lc.k_2.g(title, "title");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-1131404021);
        // A null modifier falls back to Modifier.Companion here, but TitleLambda below stores the
        // original, so a restart passes null again and repeats this fallback.
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        T.d4_2.b(title, androidx.compose.foundation.ClickableKt.clickable(base, true, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 1, null, null, composerImpl, 0, 0, 131070);
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleLambda(changed, modifier, title, onClick);
        }
    }

    /** AdmobBanner as a restart lambda calls it (real Modifier and Composer types). */
    public static final void showAdBanner(String adUnitId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AdmobBanner(adUnitId, (androidx.compose.ui.e_2) modifier, (Z.i_2) composer, changed);
    }

    /**
     * Uses two slots: adUnitId in bits 1-3 and modifier in bits 4-6. The test (dirty & 19) == 18
     * passes only when both read 2 and bit 0 is clear.
     */
    public static final void AdmobBanner(String adUnitId, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(adUnitId, "adUnitId");
        Z.j_2 composerImpl = composer.q(-686060618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // (dirty >> 3) & 0b1110 moves the modifier's slot down to bits 1-3, because modifier
            // is the first argument of G.p_2.a; a modifier slot of 32 becomes 4.
            G.p_2.a(modifier, l0.b_2.a_2.e, false, h0.b_2.c(-1172930912, new AdBannerContent(adUnitId), composerImpl), composerImpl, ((dirty >> 3) & 0b1110) | 0xc30, 4);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(adUnitId, modifier, changed, 1);
        }
    }

    /**
     * The argument order differs from the slot order: image uses bits 1-3, modifier bits 4-6 and
     * onClick bits 7-9 of changed.
     */
    public static final void ImageBanner(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, String image, kc.a_2 onClick) {
        lc.k_2.g(image, "image");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(123191020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            I0.h_2 contentScale = I0.h_2.a_2.a;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.g(modifier, 0.0f, 96, 1);
            // Click handler is recreated only when onClick changes
            composerImpl.M(1806857486);
            // 0x380 isolates onClick's slot, and 256 is the value 4 in that slot; a slot of 128
            // keeps the stored ForwardingAction unless the slot is still empty.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.g();
            if (onClickChanged || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new ForwardingAction(onClick, 1);
                composerImpl.E(rememberedValue);
            }
            kc.a_2 clickAction = (kc.a_2) rememberedValue;
            composerImpl.V(false);
            // & binds tighter than |, so the flags are image's slot (dirty & 0xe) combined with
            // the constant 0x180030.
            A4.x_2.b(image, null, androidx.compose.foundation.d_2.b(7, sizedModifier, null, clickAction, false), null, contentScale, 0.0f, null, composerImpl,
                    dirty & 0xe | 0x180030, 4024);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImageBannerRecompose(changed, modifier, image, onClick);
        }
    }
}
