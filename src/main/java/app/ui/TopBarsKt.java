/*
 * Composable top app bars whose look follows a FloatValueHolder: its values set the container
 * color through s0.E_2.b and the graphics layer of the title. largeTopBarWithBack, homeTopBar and
 * topBarWithBack fill in defaults for modifier, actions, color, window insets and the content
 * holder. They build a navigation or actions lambda, then call largeTopBar or topBar, moving each
 * change-flag slot to the position of the matching callee parameter. largeTopBar, topBar,
 * customTopBar and contentTopBar each remember an action keyed on the content holder and a value
 * derived from 56, emit one layout node holding T.N_2 and then T.D0_2, and register a lambda that
 * reruns them with their arguments. The three remember functions at the end build the content
 * holders these bars read.
 */
package app.ui;

import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Only static composables live here; the class keeps no state, so every value a bar needs arrives
 * as an argument or is remembered in the composition.
 */
public final class TopBarsKt {
    /**
     * Parameter slots are title 0, modifier 1, actions 2, color 3, windowInsets 4, navigationIcon
     * 5 and content 6. Slot k takes the three bits that start at bit 1 + 3k. Only navigationIcon
     * can be defaulted, through bit 0x20 of defaults. Title and container alpha come from
     * content's step, min value and max value rather than from getValue.
     */
    public static final void largeTopBar(String title, androidx.compose.ui.e_2 modifier,
            kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> actions, long color, G.I0_2 windowInsets,
            kc.p_2<? super Z.i_2, ? super Integer, Xb.y_2> navigationIcon, FloatValueHolder content,
            Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(title, "title");
        Z.j_2 composerImpl = composer.q(2132536660);
        // Change flags: each parameter's slot records whether it changed since the last composition.
        int dirty;
        // The low two bits of a slot hold 0 when the caller cannot say whether the argument
        // changed; only then is it checked here. The result 4 marks the title as different and 2
        // as the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.L(windowInsets) ? 16384 : 8192;
        }
        // Bit 5 of defaults stands for parameter index 5. A defaulted icon gets slot value 0x30000
        // (3, static), so it never counts as changed, and it is set to null further down on a
        // fresh run.
        int navigationIconDefault = defaults & 0x20;
        kc.p_2 icon;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
            icon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            icon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 131072 : 65536;
        } else {
            icon = navigationIcon;
        }
        // Content uses bits 19-21. Its top bit 0x200000 picks m over L as the comparison, and the
        // answer sets 1048576 (different) or 524288 (same).
        if ((changed & 0x180000) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19). 599186 is 0x92492, the same bits without bit 0. The body is skipped only when
        // every slot reads same or static, no forced rerun is flagged and t() holds.
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Bit 0 of changed with c0() false is a forced rerun of existing content, where
            // defaults were already applied, so the given icon is kept. In every other case a
            // defaulted icon becomes null.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
            } else if (navigationIconDefault != 0) {
                icon = null;
            }
            composerImpl.W();
            // The value obtained from 56 through A0 is one of the two keys of the remembered
            // action below. If the local behind L0.F0_2.f_4 changes, the action is rebuilt.
            float heightPx = ((f1.b_2) composerImpl.e(L0.F0_2.f_4)).A0(56);
            composerImpl.M(-1442657126);
            // Content's slot decides whether to ask again. If the slot equals 1048576 (different),
            // the action is rebuilt outright. If it is 0 (unknown), 0 ^ 0x180000 = 0x180000
            // exceeds 0x100000, so m(content) is consulted. If it is same (0x80000), 0x100000 is
            // not greater, and only the h check on the 56-based value can force a rebuild.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(content)
                    || (0x180000 & dirty) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            // A new NegatedScrollAction is made when a key changed or g() returns the empty
            // sentinel Z.i_2.a_2.a. Otherwise the earlier instance goes to w, so w sees one stable
            // object while content and the 56-based value stay the same.
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new NegatedScrollAction(content, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 sideEffectMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // One node wraps the bar. It is created from nodeFactory when O_3 is set and reused
            // otherwise. Measure policy, local map, composite key hash and the materialized
            // modifier are then written in that order. V(true) at the end of the branch matches
            // s(), and T.N_2 and T.D0_2 must stay between them to land inside this node.
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written only when O_3 is set or the value read back
            // differs from P, so an unchanged node is not rewritten on every pass.
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            // For example, step 40 and min 10 give offset 30. A max value of 0.5 gives alpha 0.5,
            // which is applied both to the container color through s0.E_2.b and to the title's
            // graphics layer.
            float offset = content.getStep() - content.getMinValue();
            float alpha = content.getMaxValue();
            long containerColor = s0.E_2.b(color, alpha);
            long contentColor = I0.I_2.l((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
            // The title lambda comes first in T.N_2.b. The last argument repacks this function's
            // slots: dirty >> 9 & 0x70 moves insets from bits 13-15 to 4-6, dirty >> 6 & 0x1c00
            // moves the icon from 16-18 to 10-12, and dirty << 6 & 0xe000 moves actions from 7-9
            // to 13-15. 0xc00006 marks slot 0 (the title lambda) and slot 7 (the literal 0) as
            // static.
            T.N_2.b(h0.b_2.c(605526022, new kc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    // (changedArg & 3) == 2 means bit 0 is clear and the lambda's slot reads same.
                    // With t() also true, the title is left as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.w;
                        innerComposer.M(1153842371);
                        float layerAlpha = alpha;
                        boolean alphaChanged = innerComposer.h(layerAlpha);
                        float layerOffset = offset;
                        boolean layerInvalid = alphaChanged | innerComposer.h(layerOffset);
                        Object layerRemembered = innerComposer.g();
                        // The layer block is rebuilt only when alpha or offset changed, so a
                        // steady scroll position keeps the same GraphicsLayerScale and the same
                        // title modifier.
                        if (layerInvalid || layerRemembered == Z.i_2.a_2.a) {
                            layerRemembered = new GraphicsLayerScale(layerAlpha, layerOffset);
                            innerComposer.E(layerRemembered);
                        }
                        kc.l_2 layerBlock = (kc.l_2) layerRemembered;
                        innerComposer.D();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, layerBlock);
                        d4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Xb.y_2.a;
                }
            }, composerImpl), windowInsets, null, icon, actions, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            // T.D0_2 follows the bar inside the same node. Its modifier comes from companion and
            // the same alpha, so it follows the bar's scroll state.
            T.D0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.B_2.b(companion, alpha));
            composerImpl.V(true);
        }
        // Lets the runtime recompose this function with the same arguments.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ModelCardRecompose(title, modifier, actions, color, windowInsets, icon, content, changed, defaults);
        }
    }

    /**
     * Slots are navigateBack 0, title 1, modifier 2, actions 3, color 4, windowInsets 5 and
     * content 6. There is no defaults mask, so on a fresh run the fallback values below are used
     * for modifier, actions, color and insets.
     */
    public static final void largeTopBarWithBack(kc.a_2 navigateBack, String title, androidx.compose.ui.e_2 modifier,
            kc.q_2 actions, long color, G.I0_2 windowInsets, FloatValueHolder content, Z.i_2 composer,
            int changed) {
        lc.k_2.g(navigateBack, "navigateBack");
        lc.k_2.g(title, "title");
        Z.j_2 composerImpl = composer.q(614671669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        // 0xd80 puts 3 (static) in the modifier slot (bits 7-9) and the actions slot (bits 10-12)
        // without any check. 0x2d80 also marks color (bit 13) as same when the caller left it
        // unknown.
        int flags = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            flags = dirty | 0x2d80;
        }
        // The insets slot (bits 16-18) is marked same without comparison, because the insets are
        // recomputed on each fresh run anyway.
        if ((changed & 0x30000) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= ((0x200000 & changed) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        kc.q_2 resolvedActions;
        G.I0_2 resolvedInsets;
        if ((0x92493 & flags) == 599186 && composerImpl.t()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedActions = actions;
            resolvedInsets = windowInsets;
        } else {
            composerImpl.q0();
            int resolvedFlags;
            // On a forced rerun the passed values are kept. ~0x7e000 clears bits 13-18, so color
            // and insets reach largeTopBar as unknown and are compared there.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                resolvedFlags = flags & ~0x7e000;
                resolvedModifier = modifier;
                resolvedActions = actions;
                resolvedInsets = windowInsets;
            } else {
                // A fresh run takes companion as modifier, lambda1 as actions,
                // P0.c_2.a(2131099680) as color, and a G.l0_2 over systemInsets.g with sides 0x10
                // | B.w_2.B as insets.
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                h0.a_2 defaultActions = ComposableSingletons_TopBarsKt.lambda1;
                color = P0.c_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.L0_2> insetsCache = G.L0_2.v;
                G.L0_2 systemInsets = G.L0_2.a_2.c(composerImpl);
                int sides = 0x10 | B.w_2.B;
                G.l0_2 limitedInsets = new G.l0_2(systemInsets.g, sides);
                resolvedFlags = flags & ~0x7e000;
                resolvedModifier = companion;
                resolvedActions = defaultActions;
                resolvedInsets = limitedInsets;
            }
            composerImpl.W();
            // BackButtonLambda wraps navigateBack and becomes largeTopBar's navigation icon. The
            // 0x30000 in the callee flags marks that slot static.
            h0.a_2 backIcon = h0.b_2.c(-1465668561, new BackButtonLambda(navigateBack), composerImpl);
            // Shifting right by 3 moves each slot down one position: title 4-6 to 1-3, modifier
            // 7-9 to 4-6, actions 10-12 to 7-9. Content sits at bits 19-21 in both functions, so
            // it is copied unshifted. Color and insets go in as 0 (unknown), and defaults 0 keeps
            // backIcon.
            int shifted = resolvedFlags >> 3;
            largeTopBar(title, resolvedModifier, resolvedActions, color, resolvedInsets, backIcon, content, composerImpl,
                    0x30000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | resolvedFlags & 0x380000, 0);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda holds the resolved values, so a rerun started from the scope passes the
            // fallback modifier, actions, color and insets as if the caller had given them.
            scope.d = new CardForwardingLambda(navigateBack, title, resolvedModifier, resolvedActions, color,
                    resolvedInsets, content, changed);
        }
    }

    /** topBarWithBack under the name the allowed-channels screen calls it by (actions: a composable lambda). */
    public static final void LeafScreenSmallTitleTopAppBar(String title, kc.a_2 navigateBack, androidx.compose.ui.e_2 modifier, Object actions,
            long color, G.I0_2 windowInsets, FloatValueHolder content, Z.i_2 composer, int changed, int defaults) {
        topBarWithBack(title, navigateBack, modifier, (kc.q_2) actions, color, windowInsets, content, composer, changed, defaults);
    }

    /** topBarWithBack under the name some lowered screens call it by (their composer and callback types). */
    public static final void BackButtonTopBar(String title, kotlin.jvm.functions.Function0 navigateBack, androidx.compose.ui.Modifier modifier,
            kc.q_2 actions, long color, G.I0_2 windowInsets, FloatValueHolder content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        topBarWithBack(title, kc.a_2.of(navigateBack), (androidx.compose.ui.e_2) modifier, actions, color, windowInsets, content, (Z.i_2) composer,
                changed, defaults);
    }

    /**
     * Slots are title 0, navigateBack 1, modifier 2, actions 3, color 4, windowInsets 5 and
     * content 6. Defaults bits 4, 8 and 0x40 mark modifier, actions and content. Color and insets
     * are replaced on every fresh run. The result goes to topBar with backIcon as its navigation
     * icon.
     */
    public static final void topBarWithBack(String title, kc.a_2<Xb.y_2> navigateBack, androidx.compose.ui.e_2 modifier,
            kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> actions, long color, G.I0_2 windowInsets,
            FloatValueHolder content, Z.i_2 composer, int changed, int defaults) {
        FloatValueHolder resolvedContent = content;
        lc.k_2.g(title, "title");
        lc.k_2.g(navigateBack, "navigateBack");
        Z.j_2 composerImpl = composer.q(-2017311319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        // Bit 2 of defaults is parameter index 2. A defaulted modifier gets slot value 0x180
        // (static) instead of a comparison, and the same holds for actions with 0xc00.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefault = defaults & 8;
        kc.q_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.m(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        // Color (bit 13) and insets (bit 16) are marked same without comparison, since both are
        // recomputed on a fresh run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        // A defaulted content holder is marked same (524288) without comparison. Otherwise the
        // stable bit 0x200000 picks m or L as with the other slots.
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 1048576 : 524288;
        }
        G.I0_2 resolvedInsets;
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
            resolvedInsets = windowInsets;
        } else {
            composerImpl.q0();
            int resolvedFlags;
            // A forced rerun keeps the passed values and clears color and insets with ~0x7e000.
            // When content was defaulted, ~0x3fe000 also clears its bits 19-21, so topBar compares
            // it afresh.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                resolvedFlags = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    resolvedFlags = dirty & ~0x3fe000;
                }
                resolvedInsets = windowInsets;
            } else {
                // Modifier and actions fall back only when their defaults bit is set. Color and
                // insets below are overwritten whatever was passed.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.w;
                }
                if (actionsDefault != 0) {
                    resolvedActions = ComposableSingletons_TopBarsKt.lambda2;
                }
                color = P0.c_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.L0_2> insetsCache = G.L0_2.v;
                G.L0_2 systemInsets = G.L0_2.a_2.c(composerImpl);
                int sides = 0x10 | B.w_2.B;
                G.l0_2 limitedInsets = new G.l0_2(systemInsets.g, sides);
                resolvedFlags = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    // The default holder comes from rememberTopBarContent, which has no key, so
                    // the same instance is returned on every later composition at this position.
                    DefaultTopAppBarContent rememberedContent = rememberTopBarContent(false, composerImpl, 1);
                    resolvedFlags = dirty & ~0x3fe000;
                    resolvedContent = rememberedContent;
                }
                resolvedInsets = limitedInsets;
            }
            composerImpl.W();
            // The navigation icon calls T.w1_2.a with navigateBack and lambda5. It is skipped like
            // the title lambda when (changedArg & 3) == 2 and t() holds.
            h0.a_2 backIcon = h0.b_2.c(-694902417, new kc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        h0.a_2 backIconContent = ComposableSingletons_TopBarsKt.lambda5;
                        T.w1_2.a(navigateBack, null, false, null, backIconContent, innerComposer, 24576, 14);
                    }
                    return Xb.y_2.a;
                }
            }, composerImpl);
            // Title stays at bits 1-3 (resolvedFlags & 0xe). The shift by 3 moves modifier 7-9 to
            // 4-6 and actions 10-12 to 7-9, and masking drops navigateBack's bits 4-6, which
            // topBar has no slot for. 0x30000 marks backIcon static, and content stays at 19-21.
            int shifted = resolvedFlags >> 3;
            topBar(title, resolvedModifier, resolvedActions, color, resolvedInsets, backIcon, resolvedContent, composerImpl,
                    resolvedFlags & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | resolvedFlags & 0x380000, 0);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // resolvedContent is captured so that a defaulted holder, not null, is passed back on
            // a rerun.
            scope.d = new TextFieldArgsWrapper(title, navigateBack, resolvedModifier, resolvedActions, color,
                    resolvedInsets, resolvedContent, changed, defaults);
        }
    }

    /**
     * Draws text in a node whose modifier comes from i_2.e(modifier, 56) and whose measure policy
     * is G.j_2.e(alignment, false). The skip test (dirty & 0x13) == 18 requires bit 0 clear and
     * the low bit set in both the text slot (bit 1) and the modifier slot (bit 4).
     */
    public static final void topBarTitle(String text, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(text, "text");
        Z.j_2 composerImpl = composer.q(584126732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.g;
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.e(modifier, 56);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, heightModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            // dirty & 0xe passes the text slot through. 0x30180 marks slot 2 (s0.E_2.d, bits 7-9)
            // and slot 5 (Y0.A_2.E, bits 16-18) as static, since both arguments are constants.
            d4_2.b(text, null, s0.E_2.d, 0L, null, Y0.A_2.E, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((f4_2) composerImpl.e(g4_2.b)).d, composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TitleContent(text, modifier, changed);
        }
    }

    /**
     * Slots are navigateToAccount 0, navigateToSearch 1, title 2, modifier 3, actions 4, color 5,
     * windowInsets 6 and content 7, so eight slots reach bit 24. There is no defaults mask, so
     * modifier, color and insets are replaced on every fresh run.
     */
    public static final void homeTopBar(kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, String title,
            androidx.compose.ui.e_2 modifier, kc.q_2 actions, long color, G.I0_2 windowInsets,
            FloatValueHolder content, Z.i_2 composer, int changed) {
        lc.k_2.g(navigateToAccount, "navigateToAccount");
        lc.k_2.g(navigateToSearch, "navigateToSearch");
        lc.k_2.g(title, "title");
        Z.j_2 composerImpl = composer.q(1315093565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateToAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 32 : 16;
        }
        // The title slot (bits 7-9) is checked only when unknown. 0xc00 always marks the modifier
        // slot static, because a fresh run ignores the passed modifier.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.L(title) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.m(actions) ? 16384 : 8192;
        }
        // Color (bit 16) and insets (bit 19) are marked same without comparison.
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        // Content sits in bits 22-24 with stable bit 0x1000000. 8388608 (0x800000) marks it
        // different and 4194304 marks it same.
        if ((0xc00000 & changed) == 0) {
            flags |= ((0x1000000 & changed) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        G.I0_2 resolvedInsets;
        // With eight slots the mask widens to 0x492493 and the expected value to 4793490
        // (0x492492). Bit 0 must be clear and every slot must read same or static.
        if ((0x492493 & flags) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedInsets = windowInsets;
        } else {
            composerImpl.q0();
            int resolvedFlags;
            // ~0x3f0000 clears bits 16-21, so color and insets reach largeTopBar as unknown.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                resolvedFlags = flags & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedInsets = windowInsets;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                color = P0.c_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.L0_2> insetsCache = G.L0_2.v;
                G.L0_2 systemInsets = G.L0_2.a_2.c(composerImpl);
                int sides = 0x10 | B.w_2.B;
                G.l0_2 limitedInsets = new G.l0_2(systemInsets.g, sides);
                resolvedFlags = flags & ~0x3f0000;
                resolvedModifier = companion;
                resolvedInsets = limitedInsets;
            }
            composerImpl.W();
            // largeTopBar receives barActions, which combines the caller's actions with both
            // navigation callbacks. The raw actions still go into the recompose lambda, so a rerun
            // builds barActions again.
            h0.a_2 barActions = h0.b_2.c(827928818, new LargeTopAppBarContent(actions, navigateToAccount, navigateToSearch),
                    composerImpl);
            // Shifting right by 6 moves title 7-9 to 1-3 and modifier 10-12 to 4-6. 0x180 marks
            // barActions static, and resolvedFlags >> 3 & 0x380000 moves content 22-24 to 19-21.
            // Defaults 32 (0x20) makes largeTopBar treat the null icon as defaulted and static.
            int shifted = resolvedFlags >> 6;
            largeTopBar(title, resolvedModifier, barActions, color, resolvedInsets, null, content, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | resolvedFlags >> 3 & 0x380000, 32);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardContentLambda(navigateToAccount, navigateToSearch, title, resolvedModifier, actions, color,
                    resolvedInsets, content, changed);
        }
    }

    /**
     * Slots are modifier 0, color 1, windowInsets 2, content 3 and body 4. With no defaults mask,
     * every fresh run replaces color and the passed content, the latter with
     * rememberTopBarContent's holder.
     */
    public static final void contentTopBar(androidx.compose.ui.e_2 modifier, long color, G.I0_2 windowInsets,
            FloatValueHolder content, h0.a_2 body, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(1462080548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color (bit 4) and content (bit 10) are marked same without comparison, because a fresh
        // run overwrites both.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(body) ? 16384 : 8192;
        }
        FloatValueHolder resolvedContent;
        // Five slots give mask 0x2493 and expected value 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
            resolvedContent = content;
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            int resolvedFlags;
            // ~0x1c70 clears bits 4-6 and 10-12, the color and content slots, leaving them
            // unknown.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                resolvedFlags = dirty & ~0x1c70;
                resolvedContent = content;
            } else {
                color = P0.c_2.a(2131099680, composerImpl);
                resolvedContent = rememberTopBarContent(false, composerImpl, 1);
                resolvedFlags = dirty & ~0x1c70;
            }
            composerImpl.W();
            float heightPx = ((f1.b_2) composerImpl.e(L0.F0_2.f_4)).A0(56);
            composerImpl.M(1089954598);
            // Unlike the other bars, this key check always asks m on the holder instead of reading
            // its slot first.
            boolean invalid = composerImpl.m(resolvedContent) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new NegatedScrollActionAlt(resolvedContent, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 sideEffectMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            // Alpha here is the holder's getValue. It scales the container color and T.D0_2's
            // modifier, and there is no title layer.
            float alpha = resolvedContent.getValue();
            // resolvedFlags >> 6 & 0xe moves insets from bits 7-9 to 1-3, and resolvedFlags << 6 &
            // 0x380000 moves body from 13-15 to 19-21. 0x6000 sets slot 4 (bits 13-14) to static.
            T.N_2.c(0, resolvedFlags >> 6 & 0xe | 0x6000 | resolvedFlags << 6 & 0x380000, s0.E_2.b(color, alpha), 0L,
                    null, windowInsets, composerImpl, null, body);
            T.D0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.B_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda holds resolvedContent and the resolved color, so a rerun reuses the
            // remembered holder.
            scope.d = new ActionRowContent(modifier, color, windowInsets, resolvedContent, body, changed);
        }
    }

    /**
     * Slots are modifier 0, actions 1, color 2, windowInsets 3, navigationIcon 4, content 5 and
     * titleContent 6. Defaults bits 1, 2, 0x10 and 0x20 cover modifier, actions, icon and content.
     * Color and insets are recomputed on every fresh run. The caller's titleContent replaces the
     * text title.
     */
    public static final void customTopBar(androidx.compose.ui.e_2 modifier, kc.q_2 actions, long color,
            G.I0_2 windowInsets, kc.p_2 navigationIcon, FloatValueHolder content, h0.a_2 titleContent,
            Z.i_2 composer, int changed, int defaults) {
        FloatValueHolder resolvedContent = content;
        Z.j_2 composerImpl = composer.q(1666944102);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        // A defaulted modifier gets slot value 6 (static) in bits 1-3.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        kc.q_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            resolvedActions = actions;
        } else if ((changed & 0x30) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.m(actions) ? 32 : 16;
        } else {
            resolvedActions = actions;
        }
        // Color (bit 7) and insets (bit 10) are marked same without comparison.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int navigationIconDefault = defaults & 0x10;
        kc.p_2 icon;
        if (navigationIconDefault != 0) {
            dirty |= 0x6000;
            icon = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            icon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 16384 : 8192;
        } else {
            icon = navigationIcon;
        }
        // Content uses bits 16-18, with stable bit 0x40000. 131072 (0x20000) marks it different
        // and 65536 marks it same. A defaulted holder is always same.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(titleContent) ? 1048576 : 524288;
        }
        G.I0_2 resolvedInsets;
        if ((dirty & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
            resolvedInsets = windowInsets;
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.w;
            int resolvedFlags;
            // ~0x1f80 clears the color and insets slots (bits 7-12). When content was defaulted,
            // ~0x71f80 also clears bits 16-18.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                resolvedInsets = windowInsets;
                resolvedFlags = (defaults & 0x20) != 0 ? dirty & ~0x71f80 : dirty & ~0x1f80;
            } else {
                // Modifier, actions, icon and content fall back only under their defaults bits.
                // Color and insets are always replaced.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (actionsDefault != 0) {
                    resolvedActions = ComposableSingletons_TopBarsKt.lambda4;
                }
                color = P0.c_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.L0_2> insetsCache = G.L0_2.v;
                G.L0_2 systemInsets = G.L0_2.a_2.c(composerImpl);
                int sides = 0x10 | B.w_2.B;
                resolvedInsets = new G.l0_2(systemInsets.g, sides);
                resolvedFlags = dirty & ~0x1f80;
                if (navigationIconDefault != 0) {
                    icon = null;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedContent = rememberTopBarContent(false, composerImpl, 1);
                    resolvedFlags = dirty & ~0x71f80;
                }
            }
            composerImpl.W();
            float heightPx = ((f1.b_2) composerImpl.e(L0.F0_2.f_4)).A0(56);
            composerImpl.M(1089920102);
            // Here content's slot sits at 0x70000. For example, same (0x10000) ^ 0x30000 = 0x20000
            // is not greater than 131072, so m is skipped. Unknown (0) gives 0x30000, which is
            // greater, so m is asked. A slot of exactly 0x20000 (different) rebuilds the action
            // outright.
            boolean invalid = ((0x70000 & resolvedFlags ^ 0x30000) > 131072 && composerImpl.m(resolvedContent)
                    || (resolvedFlags & 0x30000) == 131072) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new ScrollByNegativeAction(resolvedContent, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 sideEffectMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = resolvedModifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            float alpha = resolvedContent.getValue();
            // resolvedFlags >> 18 & 0xe moves titleContent from 19-21 to 1-3, >> 3 & 0x1c00 moves
            // the icon from 13-15 to 10-12, and << 9 & 0xe000 moves actions from 4-6 to 13-15.
            // 0xc00000 makes slot 7 static, and insets stay unknown.
            T.N_2.b(titleContent, resolvedInsets, null, icon, resolvedActions, s0.E_2.b(color, alpha),
                    I0.I_2.l((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl), 0, composerImpl,
                    resolvedFlags >> 18 & 0xe | 0xc00000 | resolvedFlags >> 3 & 0x1c00 | resolvedFlags << 9 & 0xe000);
            T.D0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.B_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // Resolved modifier, actions, insets, icon and holder are captured, so fallbacks
            // persist across reruns.
            scope.d = new ForwardingComposable(resolvedModifier, resolvedActions, color, resolvedInsets, icon,
                    resolvedContent, titleContent, changed, defaults);
        }
    }

    /**
     * The structure matches largeTopBar, but every parameter except title can be defaulted: bits
     * 2, 4, 8, 0x10, 0x20 and 0x40 cover modifier, actions, color, insets, icon and content. Alpha
     * comes from getValue instead of the max value.
     */
    public static final void topBar(String title, androidx.compose.ui.e_2 modifier,
            kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> actions, long color, G.I0_2 windowInsets,
            kc.p_2<? super Z.i_2, ? super Integer, Xb.y_2> navigationIcon, FloatValueHolder content,
            Z.i_2 composer, int changed, int defaults) {
        FloatValueHolder resolvedContent = content;
        lc.k_2.g(title, "title");
        Z.j_2 composerImpl = composer.q(1129866784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefault = defaults & 4;
        kc.q_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x180) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.m(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted color is marked same (1024) without comparison, because a fresh run
            // replaces it.
            if ((defaults & 8) == 0 && composerImpl.k(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.I0_2 resolvedInsets;
        // A defaulted insets value is marked same (8192) without comparison, because a fresh run
        // builds new insets.
        if ((changed & 0x6000) == 0) {
            int insetsFlag;
            if ((defaults & 0x10) == 0) {
                resolvedInsets = windowInsets;
                if (composerImpl.L(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                resolvedInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            resolvedInsets = windowInsets;
        }
        int navigationIconDefault = defaults & 0x20;
        kc.p_2 icon;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
            icon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            icon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 131072 : 65536;
        } else {
            icon = navigationIcon;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0
                    && ((changed & 0x200000) == 0 ? composerImpl.L(content) : composerImpl.m(content)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.w;
            // On a forced rerun the passed values stand. Slots of defaulted color, insets and
            // content are cleared, so the key check and the repacked T.N_2.b flags treat them as
            // unknown.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedContent = content;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // On a fresh run each parameter falls back only when its defaults bit is set. Each
                // replaced color, insets or content value also has its slot cleared to unknown.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (actionsDefault != 0) {
                    resolvedActions = ComposableSingletons_TopBarsKt.lambda3;
                }
                if ((defaults & 8) != 0) {
                    color = P0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    WeakHashMap<View, G.L0_2> insetsCache = G.L0_2.v;
                    G.L0_2 systemInsets = G.L0_2.a_2.c(composerImpl);
                    int sides = 0x10 | B.w_2.B;
                    resolvedInsets = new G.l0_2(systemInsets.g, sides);
                    dirty &= ~0xe000;
                }
                if (navigationIconDefault != 0) {
                    icon = null;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedContent = rememberTopBarContent(false, composerImpl, 1);
                    dirty &= ~0x380000;
                } else {
                    resolvedContent = content;
                }
            }
            composerImpl.W();
            float heightPx = ((f1.b_2) composerImpl.e(L0.F0_2.f_4)).A0(56);
            composerImpl.M(1089987366);
            // The same slot test as in largeTopBar, read at content's bits 19-21 of the updated
            // dirty.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(resolvedContent)
                    || (dirty & 0x180000) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new NegatedScrollAction(resolvedContent, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 sideEffectMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = resolvedModifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            // Offset is step minus min value as in largeTopBar, but alpha is getValue. With value
            // 0.25, both the container color and T.D0_2 get 0.25.
            float offset = resolvedContent.getStep() - resolvedContent.getMinValue();
            float alpha = resolvedContent.getValue();
            long containerColor = s0.E_2.b(color, alpha);
            long contentColor = I0.I_2.l((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
            // Flags are repacked exactly as in largeTopBar: insets to bits 4-6, icon to 10-12 and
            // actions to 13-15, with the title lambda and the literal 0 static.
            T.N_2.b(h0.b_2.c(-397143854, new kc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.w;
                        innerComposer.M(1715842115);
                        float layerAlpha = alpha;
                        boolean alphaChanged = innerComposer.h(layerAlpha);
                        float layerOffset = offset;
                        boolean layerInvalid = alphaChanged | innerComposer.h(layerOffset);
                        Object layerRemembered = innerComposer.g();
                        if (layerInvalid || layerRemembered == Z.i_2.a_2.a) {
                            layerRemembered = new GraphicsLayerBlock(layerAlpha, layerOffset);
                            innerComposer.E(layerRemembered);
                        }
                        kc.l_2 layerBlock = (kc.l_2) layerRemembered;
                        innerComposer.D();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, layerBlock);
                        d4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Xb.y_2.a;
                }
            }, composerImpl), resolvedInsets, null, icon, resolvedActions, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.D0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.B_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The lambda holds the resolved values, so fallbacks chosen on the first run are
            // passed back as arguments.
            scope.d = new ListItemContent(title, resolvedModifier, resolvedActions, color, resolvedInsets, icon,
                    resolvedContent, changed, defaults);
        }
    }

    /**
     * Returns a ListScrollProgress over lazyListState. The object is rebuilt only when L reports a
     * different state or nothing is stored yet, so repeated calls with one state return one
     * instance. Each M call is matched by a D call in reverse order.
     */
    public static final ListScrollProgress rememberLazyListTopBarContent(H.B_2 lazyListState, Z.i_2 composer) {
        lc.k_2.g(lazyListState, "lazyListState");
        composer.M(-1002811013);
        composer.M(-817855283);
        boolean changed = composer.L(lazyListState);
        Object remembered = composer.g();
        if (changed || remembered == Z.i_2.a_2.a) {
            remembered = new ListScrollProgress(lazyListState);
            composer.E(remembered);
        }
        ListScrollProgress content = (ListScrollProgress) remembered;
        composer.D();
        composer.D();
        return content;
    }

    /**
     * Same pattern as the list variant, keyed on scrollState and yielding a ScrollStateAdapter. A
     * new scroll state makes a fresh adapter, and the old one is dropped.
     */
    public static final ScrollStateAdapter rememberScrollTopBarContent(B.B0_2 scrollState, Z.i_2 composer) {
        lc.k_2.g(scrollState, "scrollState");
        composer.M(-1993411904);
        composer.M(-817841718);
        boolean changed = composer.L(scrollState);
        Object remembered = composer.g();
        if (changed || remembered == Z.i_2.a_2.a) {
            remembered = new ScrollStateAdapter(scrollState);
            composer.E(remembered);
        }
        ScrollStateAdapter content = (ScrollStateAdapter) remembered;
        composer.D();
        composer.D();
        return content;
    }

    /**
     * With no key, collapsed matters only when the holder is first created; later calls return the
     * stored instance whatever they pass. Bit 1 of defaults forces collapsed to false, and every
     * call in this file passes 1.
     */
    public static final DefaultTopAppBarContent rememberTopBarContent(boolean collapsed, Z.i_2 composer, int defaults) {
        composer.M(1949295908);
        if ((defaults & 1) != 0) {
            collapsed = false;
        }
        composer.M(-817859992);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new DefaultTopAppBarContent(collapsed);
            composer.E(remembered);
        }
        DefaultTopAppBarContent content = (DefaultTopAppBarContent) remembered;
        composer.D();
        composer.D();
        return content;
    }
}
