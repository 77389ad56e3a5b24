/*
 * Two Compose screens for QR sign-in. QrCodeCard turns a Resource carrying a Long into a QR bitmap
 * with a copy button; when the resource has no data, it shows a loading indicator or an error view
 * with retry instead. QrLoginScreen resolves a SignInViewModel when none is kept from the caller
 * and reads its uiState. It hands QrLoginPollingEffect to Z.P_2.d with the code and
 * QrLoginNavigationEffect with the token, wires lifecycle callbacks, and fills PageScaffold
 * through ScreenScaffoldLambda. Each function ends by storing a lambda that can repeat the call
 * with its original arguments.
 */
package app.login2;

import I0.h_2$a_2$d;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.M2_2;
import T.N2_2;

import Z.i_2$a_2$a;

import actions.ValueAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.QrCodeCardLambda;
import components.ErrorViewKt;
import components.LoadingIndicatorKt;
import app.login.AnalyticsScreenViewEffectKt;
import effects.LifecycleEventEffectKt;
import model.ScreenType;
import references.MethodReference;
import resource.Resource;
import app.navigation2.NavigationCommandMulti;
import app.navigation2.PlayerSearchReference;

public final class QrLoginScreens {
    /**
     * The changed slots are 6 for code, 0x30 for copyCodeToClipboard, 0x180 for onRetryClick and
     * 0xc00 for modifier. An empty slot is filled with 4/2, 32/16 or 256/128 from group.m, and
     * 0xc00 is always ORed in.
     */
    public static final void QrCodeCard(Resource code, kc.l_2 copyCodeToClipboard, kc.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(code, "code");
        lc.k_2.g(copyCodeToClipboard, "copyCodeToClipboard");
        lc.k_2.g(onRetryClick, "onRetryClick");
        Z.j_2 group = composer.q(1396444276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.m(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.m(copyCodeToClipboard) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (group.m(onRetryClick) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 optionsVar;
        // Worked case: with changed 0 and every group.m false, flags = 2 | 16 | 128 | 0xc00 =
        // 3218, and 3218 & 0x493 = 1170, so the skip path runs when group.t() is true. A single
        // true check, such as 4 for code, breaks the match.
        if ((flags & 0x493) == 1170 && group.t()) {
            group.y();
            optionsVar = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            // Box node: its policy, locals and modifier are fetched first. They are written
            // through C8.U_2.m only after s() opens the node and F creates it (when group.O_3 is
            // set) or C reuses it; the composite key is written only for a new node or a changed
            // key.
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxKey = group.P;
            Z.w0_2 boxLocals = group.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(group, defaultModifier);
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            group.s();
            if (group.O_3) {
                group.F(nodeFactory);
            } else {
                group.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(group, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(group, boxLocals, setLocals);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (group.O_3 || !lc.k_2.b(group.g(), boxKey)) {
                E0.a_2.g(boxKey, group, boxKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(group, boxModifier, setModifier);
            // Any Resource with non-null data() takes the QR branch whatever its subtype, so
            // Loading and Error are reached only when data() is null.
            Long value = (Long) code.data();
            String text;
            if (value != null) {
                text = value.toString();
            } else {
                text = null;
            }
            if (text != null) {
                group.M(164093288);
                l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
                G.t_2 columnPolicy = G.s_2.a(G.e_2.g(8), horizontalAlignment, group, 54);
                int columnKey = group.P;
                Z.w0_2 columnLocals = group.R();
                androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(group, defaultModifier);
                group.s();
                if (group.O_3) {
                    group.F(nodeFactory);
                } else {
                    group.C();
                }
                C8.U_2.m(group, columnPolicy, setMeasurePolicy);
                C8.U_2.m(group, columnLocals, setLocals);
                if (group.O_3 || !lc.k_2.b(group.g(), columnKey)) {
                    E0.a_2.g(columnKey, group, columnKey, setCompositeKey);
                }
                C8.U_2.m(group, columnModifier, setModifier);
                float size = 200;
                // The 200 size goes through the f1.b_2 value from L0.F0_2.f_4 and nc.a_2.b to
                // become sizePx, the width and height of the encode request. The image modifier
                // uses the raw 200.
                int sizePx = nc.a_2.b(((f1.b_2) group.e(L0.F0_2.f_4)).A0(size));
                // Encode the code as a black-and-white QR bitmap
                A9.b_2 matrix = new D.Q_2(3).c(text, u9.a_2.QR_CODE, sizePx, sizePx, null);
                int width = matrix.w;
                int height = matrix.x;
                int[] pixels = new int[width * height];
                // Fills the pixels row by row, and the bitmap size comes from the matrix, not
                // sizePx. In a 200-wide matrix, column 5 of row 3 lands at 3 * 200 + 5 = 605. Set
                // cells become -16777216 (0xFF000000) and clear cells -1 (0xFFFFFFFF); setPixels
                // below uses the same width as stride.
                for (int row = 0; row < height; row++) {
                    int offset = row * width;
                    for (int column = 0; column < width; column++) {
                        pixels[offset + column] = matrix.b(column, row) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                s0.k_2 image = new s0.k_2(bitmap);
                androidx.compose.ui.e_2 imageModifier = J.n_2.b(androidx.compose.foundation.layout.i_2.l(defaultModifier, size),
                        ((M2_2) group.e(N2_2.a_5)).a);
                l0.d_2 alignment = l0.b_2.a_2.e;
                h_2$a_2$d contentScale = I0.h_2.a_2.b;
                // The painter from E.d_2.a(image, 1) stays in the slot and is rebuilt when
                // group.L(image) reports a change or the slot holds Z.i_2.a_2.a.
                boolean imageChanged = group.L(image);
                Object painter = group.g();
                i_2$a_2$a empty = Z.i_2.a_2.a;
                if (imageChanged || painter == empty) {
                    painter = E.d_2.a(image, 1);
                    group.E(painter);
                }
                B.c0_2.a((x0.a_2) painter, null, imageModifier, alignment, contentScale, 1.0F, null, group, 48, 0);
                G.r0_2 contentPadding = T.b0_2.a;
                T.m0_2 buttonColors = T.b0_2.b(I0.I_2.k((T.f0_2) group.e(T.g0_2.a_5), group), group, 5);
                group.M(-1959808373);
                // (flags & 0x70) == 32 holds when copyCodeToClipboard was marked 32. The
                // ValueAction over that callback and text is therefore replaced when either of
                // them changes.
                boolean copyChanged = (flags & 0x70) == 32 | group.L(text);
                Object copyAction = group.g();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ValueAction(copyCodeToClipboard, text, 2);
                    group.E(copyAction);
                }
                kc.a_2 onCopyClick = (kc.a_2) copyAction;
                // This V(false) pairs with M(-1959808373). The following V(true) pairs with the
                // column's s(), and the V(false) after it pairs with M(164093288).
                group.V(false);
                T.c0_2.b(onCopyClick, null, false, null, buttonColors, null, h0.b_2.c(603772576, new TextButtonContent(text), group), group, 805306368, 382);
                group.V(true);
                group.V(false);
            } else if (code instanceof Resource.Loading) {
                group.M(165681542);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, 0.0F, group, 0, 7);
                group.V(false);
            } else if (code instanceof Resource.Error) {
                group.M(165764312);
                // flags >> 3 & 0x70 moves onRetryClick's 0x180 bits into the 0x30 slot of
                // ErrorView's word; for example, 256 >> 3 = 32.
                ErrorViewKt.ErrorView(((Resource.Error) code).error, onRetryClick, null, false, group, flags >> 3 & 0x70, 12);
                group.V(false);
            } else {
                // A data-less resource of any other subtype still opens and closes one group, so
                // every branch has one M/V pair.
                group.M(165888281);
                group.V(false);
            }
            group.V(true);
            // The restart lambda receives e_2.a_2.w here rather than the modifier passed in,
            // together with the original changed word, not flags.
            optionsVar = defaultModifier;
        }
        Z.C0_2 scope = group.X();
        if (scope != null) {
            scope.d = new QrCodeCardLambda(code, copyCodeToClipboard, onRetryClick, optionsVar, changed);
        }
    }

    /**
     * The changed slots are 6 for authenticateUser, 0x30 for navigateBack, 0x180 for navigator,
     * 0xc00 for modifier (always set) and 0xe000 for the view model. 0x2000 is added to the last
     * when that slot is clear.
     */
    public static final void QrLoginScreen(kc.l_2 authenticateUser, kc.a_2 navigateBack, PlayerSearchReference navigator, androidx.compose.ui.e_2 modifier, SignInViewModel signInViewModel, Z.i_2 composer, int changed) {
        lc.k_2.g(authenticateUser, "authenticateUser");
        lc.k_2.g(navigateBack, "navigateBack");
        Z.j_2 group = composer.q(43540796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.m(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.m(navigator) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags = dirty | 0x2c00;
        }
        androidx.compose.ui.e_2 optionsVar;
        SignInViewModel viewModel;
        // With changed 0 and every check false, flags = 146 | 0x2c00 = 11410, and 11410 & 0x2493 =
        // 9362, so the skip path runs when group.t() is true. That path keeps the passed modifier
        // and view model.
        if ((flags & 0x2493) == 9362 && group.t()) {
            group.y();
            optionsVar = modifier;
            viewModel = signInViewModel;
        } else {
            group.q0();
            int resolvedFlags;
            // Bit 1 of changed together with a false group.c0() keeps the caller's view model and
            // modifier. Otherwise both are replaced: the modifier by e_2.a_2.w, and the view model
            // by one resolved from the store owner, even when the caller passed one.
            if ((changed & 1) != 0 && !group.c0()) {
                group.y();
                viewModel = signInViewModel;
                resolvedFlags = flags & ~0xe000;
                optionsVar = modifier;
            } else {
                optionsVar = androidx.compose.ui.e_2.a_2.w;
                // No view model was passed in, so obtain it from the current store owner
                group.f(667488325);
                androidx.lifecycle.Y_2 owner = k2.a_2.a(group);
                // Without a store owner there is nothing to resolve the view model from, so an
                // IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, group);
                Cd.b_2 koinScope = pd.a_2.a(group);
                group.f(-1614864554);
                // Looks up the view model by class with owner.k(), the extras and the scope from
                // pd.a_2.a, then casts the result. Clearing 0xe000 below drops the view model slot
                // from later flag checks.
                androidx.lifecycle.U_2 resolved = ld.a_2.a(lc.z_2.a(SignInViewModel.class), owner.k(), extras, koinScope, null);
                group.V(false);
                group.V(false);
                viewModel = (SignInViewModel) resolved;
                resolvedFlags = flags & ~0xe000;
            }
            group.W();
            Context context = (Context) group.e(AndroidCompositionLocals_androidKt.b_4);
            B.B0_2 scrollState = A.E_2.m(group);
            // code and token are read from the current QrCodeLoginScreenState value of this holder
            // each time the function runs.
            Z.m0_2 state = i2.b_2.a(viewModel.uiState, group);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.QrLogin, null, null, null, group, 6, 14);
            Resource<Long> code = ((QrCodeLoginScreenState) state.getValue()).code;
            group.M(-463232);
            // QrLoginPollingEffect is rebuilt when the state holder or the view model changes, and
            // Z.P_2.d receives it with the current code.
            boolean pollingChanged = group.L(state) | group.m(viewModel);
            Object pollingEffect = group.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (pollingChanged || pollingEffect == empty) {
                pollingEffect = new QrLoginPollingEffect(viewModel, state, null);
                group.E(pollingEffect);
            }
            kc.p_2 polling = (kc.p_2) pollingEffect;
            group.V(false);
            Z.P_2.d(group, code, polling);
            String authToken = ((QrCodeLoginScreenState) state.getValue()).token;
            group.M(-456692);
            // (resolvedFlags & 0xe) == 4 also counts a change to authenticateUser, because
            // QrLoginNavigationEffect is built from it.
            boolean navigationChanged = group.L(state) | (resolvedFlags & 0xe) == 4 | group.m(viewModel);
            Object navigationEffect = group.g();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new QrLoginNavigationEffect(authenticateUser, viewModel, state, null);
                group.E(navigationEffect);
            }
            kc.p_2 navigation = (kc.p_2) navigationEffect;
            group.V(false);
            Z.P_2.d(group, authToken, navigation);
            group.M(-450505);
            boolean actionChanged = group.L(state) | group.m(viewModel);
            Object action = group.g();
            if (actionChanged || action == empty) {
                // NavigationCommandMulti, built from 2, the view model and the state, becomes
                // onStart through kc.a_2.of.
                action = new NavigationCommandMulti(2, viewModel, state);
                group.E(action);
            }
            kc.a_2 onStart = kc.a_2.of((kotlin.jvm.functions.Function0) action);
            group.V(false);
            group.M(-443863);
            boolean viewModelChanged = group.m(viewModel);
            Object stopCheckReference = group.g();
            if (viewModelChanged || stopCheckReference == empty) {
                // A bound reference to viewModel.stopCheck(), cached until the view model changes,
                // is passed to LifecycleEventEffect next to onStart.
                stopCheckReference = new MethodReference(0, viewModel, SignInViewModel.class, "stopCheck", "stopCheck()V", 0, 1);
                group.E(stopCheckReference);
            }
            kotlin.reflect.KFunction stopCheck = (kotlin.reflect.KFunction) stopCheckReference;
            group.V(false);
            LifecycleEventEffectKt.LifecycleEventEffect(null, null, null, null, null, onStart, (kc.a_2) stopCheck, group, 0, 31);
            // resolvedFlags >> 9 & 0xe maps the modifier bits 0xc00 (3072) to 3072 >> 9 = 6, and
            // 0x6030 is then ORed in. The body is ScreenScaffoldLambda variant 0.
            app.ui.RecommendationLayouts.PageScaffold(optionsVar, h0.b_2.c(-1155260756, new ConfirmButtonContent(scrollState, navigateBack), group), null, 0L,
                    h0.b_2.c(1593818405, new ScreenScaffoldLambda(scrollState, context, navigator, viewModel, state, 0), group), group, resolvedFlags >> 9 & 0xe | 0x6030,
                    12);
        }
        Z.C0_2 scope = group.X();
        if (scope != null) {
            // The stored arguments are the resolved modifier and view model, which need not be the
            // caller's, together with the original changed word.
            scope.d = new QrLoginScreenLambda(authenticateUser, navigateBack, navigator, optionsVar, viewModel, changed);
        }
    }
}
