/*
 * Prepares the inputs for J.P_2.a: it settles the dimensions and coroutine scope, keeps one cached
 * item provider that follows the latest content, and builds or reuses a MeasurePolicyLambda, with
 * a modifier that carries a PointerInputLambda for lazyItems. Change flags decide whether the body
 * is skipped, and a BoxLayoutRestart stored at the end lets the function run again with the
 * resolved arguments.
 */
package app.timeline;

import G.Q0_2;
import G.p0_2;

import L0.F0_2;

import Z.C0_2;
import Z.K0_2;
import Z.m0_2;
import Z.m1_2;
import Z.n1_2;

import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    public static final void BoxLayout(Modifier modifier,
                                       p0_2 columnScope,
                                       Dimensions dimensions,
                                       wc.A_2 coroutineScope,
                                       LazyItems lazyItems,
                                       kc.l_2 content,
                                       Z.i_2 composer,
                                       int changed) {
        lc.k_2.g(content, "content");
        Z.j_2 composerImpl = composer.q(819959522);
        int dirty;
        // Each parameter owns three bits of changed: modifier 1-3, columnScope 4-6, dimensions
        // 7-9, scope 10-12, lazyItems 13-15, content 16-18; an empty slot is filled with 4 when L
        // or m reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(columnScope) ? 32 : 16;
        }
        // Dimensions and scope are never compared: 0x180 fills the dimensions slot, and 0x580 also
        // sets 0x400 for the scope slot when the caller left it empty.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.L(lazyItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.m(content) ? 131072 : 65536;
        }
        Dimensions resolvedDimensions;
        wc.A_2 resolvedScope;
        // 0x12493 selects bit 0 plus the low bit of each slot; matching 74898 needs every slot to
        // hold that bit and bit 0 clear, and then composerImpl.t() decides the skip.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.t()) {
            composerImpl.y();
            resolvedDimensions = dimensions;
            resolvedScope = coroutineScope;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            int dirtyResolved;
            // Unless bit 0 is set and c0() is false, the dimensions fall back to
            // DimensionDefaults.standard and the scope to the w field of a stored Z.B_2; both
            // paths clear the scope slot.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                dirtyResolved = dirtyAll & ~0x1c00;
                resolvedDimensions = dimensions;
                resolvedScope = coroutineScope;
            } else {
                resolvedDimensions = DimensionDefaults.standard;
                Object remembered = composerImpl.g();
                Bc.c_2 rememberedScope = ((Z.B_2) (remembered == empty
                        ? E2.j_2.e(Z.P_2.h(composerImpl), composerImpl) : remembered)).w;
                dirtyResolved = dirtyAll & ~0x1c00;
                resolvedScope = rememberedScope;
            }
            composerImpl.W();
            n1_2 localDensityKey = F0_2.f_4;
            f1.b_2 density = (f1.b_2) composerImpl.e(localDensityKey);
            lc.k_2.g(resolvedDimensions, "dimensions");
            composerImpl.M(-1282267235);
            f1.b_2 localDensity = (f1.b_2) composerImpl.e(localDensityKey);
            m0_2 contentState = Q0_2.p(content, composerImpl);
            composerImpl.M(1263646581);
            Object cachedProvider = composerImpl.g();
            // Built only when g() returns the empty marker, then stored with E; later runs reuse
            // this object, and newer content reaches it through contentState.
            if (cachedProvider == empty) {
                // item provider derived from the latest content
                K0_2 policy = K0_2.a;
                Z.H_2 intervalContent = Q0_2.h(policy, new IntervalContentLambda(contentState, 0));
                Z.H_2 itemProviderState = Q0_2.h(policy,
                        new ItemProviderLambda(localDensity, resolvedDimensions, intervalContent, 0));
                cachedProvider = new ItemProviderReference(itemProviderState, m1_2.class, "value",
                        "getValue()Ljava/lang/Object;", 0);
                composerImpl.E(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
            composerImpl.V(false);
            composerImpl.V(false);
            Modifier layoutModifier = E0.I_2.a(J.n_2.c(modifier), Xb.y_2.a, new PointerInputLambda(lazyItems, null));
            composerImpl.M(108515000);
            // The single | operators make every L and m call run; L(lazyItems) is asked only when
            // its slot holds neither 0x2000 nor 0x4000, and 0x4000 alone counts as changed.
            boolean invalid = composerImpl.L(itemProvider) | composerImpl.L(density)
                    | (dirtyResolved & 0x380) == 256 | (dirtyResolved & 0x70) == 32
                    | ((0xe000 & dirtyResolved ^ 0x6000) > 16384 && composerImpl.L(lazyItems)
                            || (dirtyResolved & 0x6000) == 16384)
                    | composerImpl.m(resolvedScope);
            Object cachedPolicy = composerImpl.g();
            if (invalid || cachedPolicy == empty) {
                MeasurePolicyLambda newPolicy = new MeasurePolicyLambda(itemProvider, density, resolvedDimensions,
                        columnScope, lazyItems, resolvedScope);
                composerImpl.E(newPolicy);
                cachedPolicy = newPolicy;
            }
            kc.p_2 measurePolicy = (kc.p_2) cachedPolicy;
            composerImpl.V(false);
            J.P_2.a(itemProvider, layoutModifier, null, measurePolicy, composerImpl, 0, 4);
        }
        // The restart keeps the original changed value but the resolved dimensions and scope.
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BoxLayoutRestart(modifier, columnScope, resolvedDimensions, resolvedScope, lazyItems,
                    content, changed);
        }
    }
}
